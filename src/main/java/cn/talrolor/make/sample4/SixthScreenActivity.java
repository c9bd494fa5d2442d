/*
 * Shows the screen_sixth layout when this Android activity is created. It also has 13 static
 * methods, printHello1 through printHello13, each printing Hello as a single line to standard
 * output and ignoring its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity {
    
	/**
	 * Has no link to the activity's lifecycle; calling it repeatedly just repeats the line.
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
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; leaving out the super call makes the platform fail the activity
        // launch.
        super.onCreate(savedInstanceState);
        // screen_sixth must be defined among the resources of the imported R class.
        setContentView(R.layout.screen_sixth);
    }
    
}
