/*
 * Shows the activity_filler layout when the Activity is created and carries static print, show,
 * log, echo and write methods that all print "Hello". Each static method ignores its argument and
 * reads or writes no field, so calling one has no effect on the Activity or on any other method.
 * The lifecycle path runs only through onCreate, which sets the layout and nothing else.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerActivity extends Activity {
	/**
	 * Prints "Hello" on every call, whatever args holds, including null, because the parameter is
	 * never dereferenced.
	 */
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
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void logText(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void echoText(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Closes the write group. Unlike BlankActivity and PlaceholderActivity, this class has no
	 * writeText method and no emit or output groups.
	 */
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the generated R.layout.activity_filler id, so the layout must exist under that name
		// for the class to compile.
		setContentView(R.layout.activity_filler);
	}
}
