/*
 * Shows the app_welcome layout when Android creates this Activity, and also carries twenty-one
 * static methods, printGreeting01 to printGreeting21, that each print "Hello" to standard output.
 * The static methods need no instance and share no state, so they can be called at any time and in
 * any order. None reads args, so null is accepted.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * UI层.
 */
public class WelcomeActivity extends Activity {

	/** 问候控制 */
	public static void printGreeting01(String[] args) {
		// Static, so it cannot touch this Activity's views; each call writes one "Hello" line.
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the Activity is created. super.onCreate has to come first,
	 * because Android throws an exception if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_welcome and sets it as the window content. savedInstanceState is
		// used only by the superclass call.
		this.setContentView(R.layout.app_welcome);
	}

}
