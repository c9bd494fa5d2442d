/*
 * An Android screen that, when the framework creates it, inflates one layout resource and shows
 * it; it keeps no fields and uses the saved-state Bundle only by passing it to the superclass.
 * Alongside the lifecycle method sit twenty-seven static helpers, each writing the same fixed line
 * to standard output. Being static, the helpers can be called without an activity instance and do
 * not depend on or change the activity's lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle.
 */
public class FirstActivity extends Activity {

	public static void printFirst01(String[] text) {
		// println adds the line separator, so each call writes one complete line.
		System.out.println("Hello");
	}

	public static void printFirst02(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst03(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst04(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst05(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst06(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst07(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst08(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst09(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst10(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst11(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst12(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst13(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst14(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst15(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst16(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst17(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst18(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst19(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst20(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst21(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst22(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst23(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst24(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst25(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst26(String[] text) {
		System.out.println("Hello");
	}

	public static void printFirst27(String[] text) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework each time the activity is created, including re-creation after a
	 * configuration change, when savedInstanceState is non-null.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if it is left out, Android stops the activity with
		// a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it this screen's view
		// hierarchy; it runs on every creation, so the layout is rebuilt from scratch each time.
		setContentView(R.layout.app_typkw37987);
	}

}
