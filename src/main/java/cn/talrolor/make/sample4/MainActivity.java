/*
 * Defines the app's Android activity, which on creation shows the app_main layout, alongside
 * static methods that each print the word Hello to standard output. The lifecycle method and the
 * static methods are independent: onCreate runs when the framework creates the activity, while the
 * print methods need no instance and no running activity, and can be called from anywhere in the
 * process in any order. No fields exist, so nothing is shared between a screen and the printing
 * calls.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system creates instances of it and drives its
 * lifecycle, so it is not meant to be constructed by hand.
 */
public class MainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup; if it is
        // skipped, the framework throws when onCreate returns. savedInstanceState is null on first
        // creation and holds prior state when the activity is recreated, though this method passes
        // it on without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's content view; views in that
        // layout become reachable only after this call.
        setContentView(R.layout.app_main);
    }
    
    /** 输出“Hello”1 */
    public static void printHello1(String[] args) {
		// Writes Hello and a line separator through System.out; on Android that stream is routed
		// to the system log rather than to any on-screen view, so nothing in the layout changes.
		System.out.println("Hello");
	}
    
    /** 输出“Hello”2 */
    public static void printHello2(String[] args) {
		// Static, so it runs without an activity instance and has no access to the layout set in
		// onCreate.
		System.out.println("Hello");
	}
    
    /** 输出“Hello”3 */
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”4 */
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”5 */
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”6 */
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”7 */
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”8 */
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”9 */
    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”10 */
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”11 */
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”12 */
    public static void printHello12(String[] args) {
		// A null or empty args array is accepted and does not change the output; every call prints
		// the same single line.
		System.out.println("Hello");
	}
    
    /** 输出“Hello”13 */
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”14 */
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”15 */
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”16 */
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”17 */
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”18 */
    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”19 */
    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”20 */
    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”21 */
    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”22 */
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”23 */
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”24 */
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”25 */
    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”26 */
    public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”27 */
    public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”28 */
    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”29 */
    public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”30 */
    public static void printHello30(String[] args) {
		// Repeated calls each add one more Hello line; calling printHello30 three times prints
		// three identical lines.
		System.out.println("Hello");
	}
    
    /** 输出“Hello”31 */
    public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”32 */
    public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”33 */
    public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”34 */
    public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”35 */
    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”36 */
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”37 */
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”38 */
    public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”39 */
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”40 */
    public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”41 */
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
    
    /** 输出“Hello”42 */
    public static void printHello42(String[] args) {
		// Like the other print methods here, it does not depend on onCreate having run and can be
		// called before the activity exists.
		System.out.println("Hello");
	}
    
    
}
