/*
 * Shows a screen whose content comes from a layout resource, and separately offers static methods
 * that each print one fixed line to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order without the activity
 * having been created.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Each printGreeting method ignores its args array, so passing null or an empty array gives
     * the same output; the nineteen methods differ only by name.
     */
    public static void printGreeting01 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting02 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting03 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting04 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting05 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting06 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting07 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting08 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting09 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting10 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting11 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting12 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting13 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting14 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting15 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting16 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting17 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting18 (String[] args) {System.out.println ("Hello");}
    public static void printGreeting19 (String[] args) {System.out.println ("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required: Android throws at launch when an activity's onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}
