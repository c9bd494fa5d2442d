/*
 * Defines an Android Activity that shows the app_say_hello_c layout when created. It also has
 * static methods that each print one constant line to standard output. The static methods ignore
 * their arguments and share no state with the activity, so they run without it being created.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityC extends Activity {


	/**
	 * Static, so no activity instance is needed. The args array is never read, so null is
	 * accepted.
	 */
	public static void sayHelloC1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. The base onCreate prepares the window and satisfies
		// Android's check that subclasses call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_say_hello_c);
	}

}
