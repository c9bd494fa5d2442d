/*
 * An Android activity that, on creation, inflates one layout resource and shows it, holding no
 * fields and passing the saved-state Bundle only to the superclass. It also defines thirty-five
 * static helpers that each write the same fixed line to standard output; they are independent of
 * the activity's lifecycle and of one another, so they can be called in any order without creating
 * the activity. None of them returns a value or reads its array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass, so Android instantiates it and calls its lifecycle methods.
 */
public class SecondActivity extends Activity {

	public static void printSecond01(String[] text) {
		// println appends the line separator, so each call yields one line.
		System.out.println("Hello");
	}

	public static void printSecond02(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond03(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond04(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond05(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond06(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond07(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond08(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond09(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond10(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond11(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond12(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond13(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond14(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond15(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond16(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond17(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond18(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond19(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond20(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond21(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond22(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond23(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond24(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond25(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond26(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond27(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond28(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond29(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond30(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond31(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond32(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond33(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond34(String[] text) {
		System.out.println("Hello");
	}

	public static void printSecond35(String[] text) {
		// Last static helper; it behaves exactly like the thirty-four above it.
		System.out.println("Hello");
	}


	/**
	 * Runs on each creation, with savedInstanceState null on first launch and non-null when
	 * re-created.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first; omitting it ends the activity with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and sets it as the activity's content
		// view.
		setContentView(R.layout.app_tljmi50897);
	}

}
