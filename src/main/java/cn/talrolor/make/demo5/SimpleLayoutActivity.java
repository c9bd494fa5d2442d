/*
 * Backs an Android screen whose whole behavior is inflating one layout in onCreate. The twenty-one
 * static methods in the class each write a single greeting line to standard output; they need no
 * instance, and the lifecycle does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Ignores args entirely; two calls produce two identical lines and change nothing else.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the base class, which restores view state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the cn.apppark.app resource class, so
		// this screen depends on that package's resources.
		setContentView(R.layout.app_simple_layout);
	}

}
