/*
 * Shows the activity_placeholder layout when the Activity is created and holds the widest set of
 * static "Hello" printers in this package. It has print, show, log, echo, write, emit, output and
 * report groups, each with Hello, Greeting, Welcome, Salutation, Message and Text variants. Every
 * one of them prints the same literal through System.out, ignores its argument and uses no shared
 * state. The Activity lifecycle touches only onCreate, which sets the layout.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Callable without an instance because it is static. A null or empty args array is harmless,
	 * since the parameter is never read.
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
	/**
	 * The report group exists only in this class among the Activities here. Its output matches the
	 * other groups: one "Hello" line per call.
	 */
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void reportMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void reportText(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets activity_placeholder as the content view. The generated R constant ties this class
		// to that layout resource at compile time.
		setContentView(R.layout.activity_placeholder);
	}
}
