/*
 * Displays the screen_second layout when the framework creates this Android activity. It also has
 * 22 static methods, printHello1 through printHello22, that each print Hello as one line to
 * standard output without using any argument or state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    
	/**
	 * Works without an Activity instance and does not depend on onCreate having run; the args
	 * parameter has no effect.
	 */
	public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the superclass restore view state after a recreation.
        // On a first launch the value is null, which the superclass accepts.
        super.onCreate(savedInstanceState);
        // Sets the screen_second layout as the whole visible content. A missing resource fails
        // compilation, because the id is a field of the generated R class.
        setContentView(R.layout.screen_second);
    }
    
}
