/*
 * An Android Activity that shows the app_second layout when the system creates it. Alongside it,
 * forty-three static methods each print "Hello" to standard output. They are independent of each
 * other and of the Activity, hold no state and need no instance, so calling them has no effect on
 * the screen or its lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * args is not read; a null, empty or populated array gives one "Hello" line.
	 */
	public static void showSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to its neighbours apart from the name; calling k of these methods prints k lines
	 * in call order.
	 */
	public static void showSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be invoked before the Activity exists or after it is destroyed
	 * without affecting either.
	 */
	public static void showSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond38(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond39(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond40(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond41(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; the "Hello" text appears in all forty-three bodies, so changing it means
	 * editing each one.
	 */
	public static void showSecond43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and on recreation; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else, because Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_second layout taken from the imported
		// cn.apppark.app.R, so that resource must be present there.
		setContentView(R.layout.app_second);
	}

}
