/*
 * Shows the activity_empty layout when the Activity is created and adds static methods that each
 * print "Hello" to standard output. The static methods share no state with each other or with the
 * Activity, and their String[] argument is never read.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printText(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void showText(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ends the static set with a log-named method that still prints through System.out, exactly
	 * like the print and show methods above.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_empty; this layout reference is the only difference in
		// onCreate from the sibling Activity classes in this package.
		setContentView(R.layout.activity_empty);
	}
}
