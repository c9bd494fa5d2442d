/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_say_hello_b layout
 * in onCreate. It also carries a long run of public static methods that each print the same
 * constant line to standard output. Those methods never read their String array argument and never
 * touch the activity instance or any field, so they can be called from anywhere, before or after
 * the activity exists, in any order, with identical results. The class declares no fields, so the
 * static methods and the lifecycle callback share no state and need no coordination.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityB extends Activity {


	/**
	 * The args parameter is ignored, so a null or empty array behaves exactly like any other. No
	 * instance state is involved, so calling this does not require the activity to be running, and
	 * it cannot affect what onCreate displays.
	 */
	public static void sayHelloB1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloB45(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The framework invokes this once for each new activity instance, including after a
	 * configuration change re-creates it. That re-creation repeats the layout inflation below and
	 * supplies a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping or moving this call breaks the Activity contract. Android throws
		// SuperNotCalledException when super.onCreate is not called, and the base class sets up
		// the window that setContentView depends on.
		super.onCreate(savedInstanceState);
		// This replaces any existing content view with a fresh inflation of app_say_hello_b from
		// cn.apppark.app.R. The id is resolved at compile time, so the resource must exist in that
		// package's R class.
		setContentView(R.layout.app_say_hello_b);
	}

}
