/*
 * An Android activity that inflates and displays one layout when created, passing the saved-state
 * Bundle only to the superclass. Its sixteen static helpers each print the same fixed line to
 * standard output and can be called without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass managed by the Android framework.
 */
public class ThirdActivity extends Activity {

	public static void printThird01(String[] text) {
		// println writes the literal plus a line separator, one line per call.
		System.out.println("Hello");
	}

	public static void printThird02(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird03(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird04(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird05(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird06(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird07(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird08(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird09(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird10(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird11(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird12(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird13(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird14(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird15(String[] text) {
		System.out.println("Hello");
	}

	public static void printThird16(String[] text) {
		System.out.println("Hello");
	}


	/**
	 * Called on every creation, including re-creation after a configuration change.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must be called first; without it the platform raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and sets it as the screen content.
		setContentView(R.layout.app_aasrh50220);
	}

}
