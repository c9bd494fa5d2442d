/*
 * Presents a fixed layout as an Android screen. onCreate is the only lifecycle hook overridden,
 * and it just forwards the saved state and installs the view. Thirty-one static helpers share the
 * class but not its state, and each prints the same greeting line to standard output, which
 * Android routes to the system log.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing from the helpers or from earlier instances carries into a
 * newly created screen.
 */
public class PlainViewActivity extends Activity {

	/**
	 * The args array is never read, so passing null works, and the call is legal before the
	 * activity exists.
	 */
	public static void printGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-one helpers; onCreate references none of them.
	 */
	public static void printGreetingLine31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required before setContentView; if it is skipped, the framework fails the
		// launch.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with a fresh inflation of the named layout on every
		// create.
		setContentView(R.layout.app_plain_view);
	}

}
