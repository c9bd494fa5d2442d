/*
 * An Android screen that shows a fixed layout, plus static helpers that write text to standard
 * output. The static methods print "Hello" and a line break, take an argument array they never
 * read, and return nothing. They use no Activity instance and no fields, so they can be called in
 * any order, before or after the screen exists. The lifecycle path is separate: the platform
 * creates the Activity and calls onCreate, which only sets the view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {
	/**
	 * Static, so no Activity instance is needed; args is never read, so a null or empty array
	 * gives the same output. On Android, text sent to System.out usually appears in the device log
	 * rather than on screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any of these methods writes to whatever System.out points at when it is called, so a
	 * System.setOut call elsewhere redirects them all.
	 */
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns void and throws nothing of its own; PrintStream records write errors internally
	 * instead of throwing, and they show up only through System.out.checkError().
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the platform when the Activity is created; bundle holds saved state after a
	 * recreation and is null on a first launch, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first; the platform requires Activity.onCreate to run and
		// throws if an override skips it.
		super.onCreate(bundle);
		// Builds the view tree from the app_display layout resource, whose ID comes from the R
		// class of cn.apppark.app; views in that layout can only be found after this call.
		setContentView(R.layout.app_display);
	}

}
