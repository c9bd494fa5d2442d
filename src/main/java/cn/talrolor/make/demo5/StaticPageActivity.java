/*
 * Shows a static layout as an Android screen, with no input handling or state of its own beyond
 * what Activity provides. Twenty-eight static helpers sit beside onCreate; each prints the same
 * greeting line to standard output, and the screen itself calls none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * Can be called through the class name alone; the args array is unused, so its length or
	 * nullness has no effect on the single line written.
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

	/**
	 * This is the highest-numbered helper, and its output cannot be told apart from that of
	 * printGreetingLine01.
	 */
	public static void printGreetingLine28(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialization must run first; the framework checks that the override called it and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Sets the view on each creation, so a recreated instance gets a fresh layout, with
		// base-class state restored from the bundle.
		setContentView(R.layout.app_static_page);
	}

}
