/*
 * An Android activity that shows the activity_demo_three layout when created, and also holds
 * twenty-four static methods that each print Hello on its own line. The only state involved is the
 * activity's own window, and the static methods never touch it. They can be called from any
 * thread, before or without any instance, and in any order; each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class DemoActivityThree extends Activity {

	/**
	 * Each printGreeting method in this class has the same body, so any of them can stand in for
	 * another. The args array is never dereferenced, so passing null or an empty array still
	 * prints the line.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when it creates the activity. Only then does the layout exist; the
	 * static printers above never need it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The superclass restores saved state from the bundle and records that
		// the call was made. Android throws if this call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo_three);
	}
}
