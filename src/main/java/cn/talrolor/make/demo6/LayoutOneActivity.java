/*
 * Sets a single layout as this screen's content when Android creates the activity. Next to it sit
 * sixteen static methods that each print the same fixed line to standard output; they share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods need no instance, so they can run even when this activity has never been
 * created.
 */
public class LayoutOneActivity extends Activity {
	
	/**
	 * The argument is never read, so null, an empty array or any contents give the same output.
	 * Because the name is not main, the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine10(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine12(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine15(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine16(String[] args) {
	    System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the base class, and throws if it does not,
		// so this call must stay ahead of any setup added later.
		super.onCreate(savedInstanceState);
		// Loads the layout by the resource ID from the R class of cn.apppark.app.
		setContentView(R.layout.app_wsbau24025);
	}
}
