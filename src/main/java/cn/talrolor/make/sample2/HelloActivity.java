/*
 * Shows the app_hello layout when Android creates this Activity, and also carries thirty-nine
 * static methods, printGreeting01 to printGreeting39, that each print "Hello" to standard output.
 * The static methods share no state with each other or with the Activity, so they run without an
 * instance and in any order. Only onCreate depends on the Android lifecycle. It must pass
 * savedInstanceState to the superclass before it sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * UI层.
 */
public class HelloActivity extends Activity {

	/** 问候控制 */
	public static void printGreeting01(String[] args) {
		// Because the method is static, it has no access to this Activity's views. args is never
		// read, so null is accepted.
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
		// Calls are independent: calling printGreeting19 twice prints two "Hello" lines, and
		// nothing counts them.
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
	/** 问候控制 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting30(String[] args) {
		// All greeting bodies are identical, so which one a caller picks does not change the
		// output.
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/** 问候控制 */
	public static void printGreeting39(String[] args) {
		// This method is the last of the static greeting methods and matches the others exactly.
		System.out.println("Hello");
	}

	/**
	 * onCreate runs on the main thread when the system creates the Activity. Calling
	 * super.onCreate first is required, and Android raises an exception if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello from resources and installs it as the content view. Any state in
		// savedInstanceState is left to the superclass.
		this.setContentView(R.layout.app_hello);
	}

}
