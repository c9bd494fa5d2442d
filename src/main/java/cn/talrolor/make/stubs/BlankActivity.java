/*
 * Shows the activity_blank layout when the Activity is created and offers static methods that each
 * print the line "Hello" to standard output. The static methods ignore their argument and touch no
 * instance or shared state. They need no Activity object and can be called in any order, any
 * number of times. None of them calls another, and onCreate calls none of them, so the layout
 * inflation is the only work tied to the Activity lifecycle.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
	/**
	 * Has the same signature as a main method but never reads args, so null, an empty array or any
	 * contents give the same result: one "Hello" line through System.out.println. On Android that
	 * stream goes to logcat rather than to a console.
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
	/**
	 * The show, log, echo, write and emit groups below repeat the print group line for line. The
	 * verb in a name does not pick a different output channel: each method still writes through
	 * System.out.
	 */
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
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void writeText(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void emitText(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every static method in this class, the output group also prints "Hello". Changing the
	 * text in one method leaves all the others unchanged.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void outputText(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since the platform throws SuperNotCalledException when
		// an onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_blank as the whole content view. The constant is generated
		// from the app's resources, so renaming or deleting that layout stops this line from
		// compiling.
		setContentView(R.layout.activity_blank);
	}
}
