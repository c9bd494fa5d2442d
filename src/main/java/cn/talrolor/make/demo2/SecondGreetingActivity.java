/*
 * Android screen that shows the activity_second_greeting layout when created, and also carries
 * fifteen static methods that each print Hello on standard output. The static methods touch no
 * activity instance, so they can be called whether or not this screen is running, and their
 * argument, including null, does not change the output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity instance itself keeps no fields; its only lifecycle work is in onCreate.
 */
public class SecondGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        // Being static, this runs without an activity instance and prints the same Hello line as
        // the other fourteen greeting methods.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android expects every Activity to reach it and
        // fails the launch otherwise; savedInstanceState is null on first creation and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen content; any later view lookup depends on
        // this having run.
        setContentView(R.layout.activity_second_greeting);
    }
}
