/*
 * Shows a screen whose views come from a single layout resource, and adds seventeen static methods
 * that each print the same fixed word to standard output; the print methods neither call one
 * another nor share any state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	/**
	 * Runs when the system creates the activity; the view hierarchy exists only after
	 * setContentView below, so any view lookups belong after that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform fails the activity if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);

	}
/**
 * Output is the same for any array, null included, since no element is accessed.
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

public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
}
