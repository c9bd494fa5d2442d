/*
 * Declares a plain Android screen that inflates the activity_hello layout when created, plus
 * static helpers that each write a fixed Hello line to standard output without touching their
 * array argument. The helpers keep no state and do not depend on the activity being created, so
 * they can be called from anywhere, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Prints Hello through System.out; args is never read, so null and empty input behave the
	 * same.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA09(String[] args) {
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
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base call comes first because the framework requires it and restores saved state
		// there; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}

	/**
	 * The parameter is named message here, but like args in the sayHelloA series it is never read,
	 * so the output never varies.
	 */
	public static void showHello01(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] message) {
		System.out.println("Hello");
	}
}
