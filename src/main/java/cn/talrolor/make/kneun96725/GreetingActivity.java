/*
 * Shows a single screen by inflating one layout when the system creates the activity, and also
 * carries 45 static methods that each print the line Hello to standard output. The static methods
 * share no state with each other or with the activity, so they can be called without an instance
 * and in any order. Only onCreate takes part in the activity lifecycle, and it does not call any
 * of the printing methods.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, so only the platform lifecycle callbacks apply
 * here.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any contents gives the same
	 * output: the text Hello followed by the line separator.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every sayGreeting method here, it returns nothing and keeps no state, so repeated calls
	 * simply print Hello once per call.
	 */
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates the activity; savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that it was made and throws if
		// an override skips it, and it sets up framework state that the rest of onCreate relies
		// on.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the window content; findViewById lookups
		// for views in that layout only succeed after this line.
		setContentView(R.layout.app_greeting);
	}

}
