/*
 * An Android activity that shows the activity_demo_two layout on creation, bundled with
 * thirty-eight static methods that each print Hello as one line on standard output. Control
 * reaches onCreate only through the Android framework, while the static methods are plain calls
 * that need no activity, no layout and no earlier setup. Nothing is shared between them, so
 * calling any number of them in any sequence only adds that many Hello lines. On Android, standard
 * output is sent to the system log rather than the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class DemoActivityTwo extends Activity {

	/**
	 * println ends the text with the platform line separator, so two calls give two separate
	 * lines, not HelloHello. PrintStream synchronizes each println, so concurrent calls do not
	 * interleave within a line.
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
	 * This method and its siblings run in constant time and cannot fail on any argument, including
	 * a null array.
	 */
	public static void printGreeting25(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting34(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting35(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting36(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting37(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting38(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Everything the screen shows is set up here. The printGreeting methods above add nothing to
	 * the view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant from cn.apppark.demo.R. This line only compiles if
		// a layout resource named activity_demo_two exists.
		setContentView(R.layout.activity_demo_two);
	}
}
