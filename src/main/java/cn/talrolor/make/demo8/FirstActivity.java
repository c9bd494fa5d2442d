/*
 * An Android Activity whose only lifecycle work is to inflate the app_first layout when it is
 * created. It also holds thirty-five static methods that each print "Hello" to System.out. These
 * methods need no Activity instance, touch none of its state and do not depend on the lifecycle,
 * so they run whether or not the screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; args is not read, and each call writes one
	 * line to standard output and leaves the Activity's views untouched.
	 */
	public static void showFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst10(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst11(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst12(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst13(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst14(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst15(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst16(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst17(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst18(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as the other thirty-four: the output text is fixed, and n calls give n
	 * lines.
	 */
	public static void showFirst20(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst21(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst22(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst23(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst24(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst25(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst26(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst27(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst28(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst29(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst30(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst31(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst32(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst33(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst34(String[] args) {
		System.out.println("Hello");
	}

	public static void showFirst35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
	 * holds saved state after recreation; here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass call and throws if it is skipped, and
		// the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// R.layout.app_first comes from the imported cn.apppark.app.R class, not from this
		// package, so the resource must exist in that generated R.
		setContentView(R.layout.app_first);
	}

}
