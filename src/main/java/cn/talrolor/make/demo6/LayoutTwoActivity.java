/*
 * Sets one layout resource as the screen's content when Android creates the activity. Next to it
 * are twenty-six static print methods that do not touch the activity: each writes the same fixed
 * text to standard output and returns. None reads its argument or any field, so they can be called
 * in any order, from any thread, and as often as needed.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; the only lifecycle work is in onCreate at the end.
 */
public class LayoutTwoActivity extends Activity {
	
	/**
	 * Output depends on nothing passed in: a null array prints the same line as a filled one.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Hello");
	}


	/**
	 * Writes the same text as every other method here, so the output cannot show which method was
	 * called.
	 */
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


	public static void printLine17(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine18(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine19(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine20(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine21(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine22(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine23(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine24(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine25(String[] args) {
	    System.out.println("Hello");
	}


	public static void printLine26(String[] args) {
	    System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the base class restore the state it saved, such
		// as view state after a configuration change. Skipping this call makes Android throw.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class of cn.apppark.app; if that layout were removed,
		// this line would no longer compile.
		setContentView(R.layout.app_ofkte99519);
	}
}
