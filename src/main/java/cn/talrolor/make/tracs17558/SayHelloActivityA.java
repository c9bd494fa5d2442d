/*
 * Defines an Android Activity whose onCreate shows the layout app_say_hello_a. Alongside it sit
 * many public static methods that each print one constant line to standard output. The static
 * methods use no instance, so they work whether or not Android has created this activity, and they
 * share no state with onCreate.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityA extends Activity {


	/**
	 * Being static, this runs without an Activity instance or a Context. Its args array is never
	 * read, and on Android System.out output normally goes to the log rather than the screen.
	 */
	public static void sayHelloA1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android raises SuperNotCalledException if an
		// Activity's onCreate skips it, and the window is not ready for setContentView until it
		// runs.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R. Renaming or deleting the app_say_hello_a
		// resource makes this line fail to compile.
		setContentView(R.layout.app_say_hello_a);
	}

}
