/*
 * Defines an Android Activity whose onCreate shows the app_greeting layout, plus nineteen static
 * methods that each print "Hello" to standard output. The static methods need no Activity instance
 * and never read args, so they can run before, after or without onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * UI层.
 */
public class GreetingActivity extends Activity {

	/** 问候控制 */
	public static void printGreeting01(String[] args) {
		// Being static, this method cannot reach any view or field of the Activity; it only writes
		// one "Hello" line.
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

	/**
	 * The framework calls onCreate when it creates the Activity. super.onCreate must run first,
	 * because Android throws an exception if an Activity subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates R.layout.app_greeting and makes it the window content.
		// savedInstanceState is only handed to the superclass, so nothing here restores state
		// itself.
		this.setContentView(R.layout.app_greeting);
	}

}
