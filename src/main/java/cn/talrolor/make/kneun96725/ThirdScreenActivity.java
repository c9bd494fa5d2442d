/*
 * Shows its own layout on creation and offers 12 static methods that each print "Hello" on one
 * line to standard output. The class has no fields, so the lifecycle callback and the static
 * methods share nothing. The static methods can be called without an instance and in any order.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is read from the R class of cn.apppark.app, so the resource has to be
		// declared in that module.
		setContentView(R.layout.app_third_screen);
	}
	/**
	 * Every printHelloN here ignores args, so null or any array gives the same single "Hello"
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of the 12 methods, with the same output as printHello1.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
}
