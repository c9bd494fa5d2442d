/*
 * An Android activity that inflates one layout as its content when the system creates it. It also
 * holds twenty-eight static helpers that each print the same fixed word to standard output. The
 * helpers touch no instance or static fields, so they run without an activity, in any order and
 * any number of times, each adding one line of output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class IntroActivity extends Activity {
	/**
	 * Like every printIntro method, this one never reads args, so null, empty or long arrays all
	 * behave the same. println adds the line separator, giving exactly one line per call.
	 */
	public static void printIntro01(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro02(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro03(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro04(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro05(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro06(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro07(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro08(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro09(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro10(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro11(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro12(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro13(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro14(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro15(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro16(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro17(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro18(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro19(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro20(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro21(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro22(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro23(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro24(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro25(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro26(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro27(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null after recreation, and here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws after onCreate returns if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole screen. Views inside it can be looked up only
		// after this call.
		setContentView(R.layout.app_yroka50619);
	}
	
}
