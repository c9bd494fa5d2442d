/*
 * An Android screen that shows the app_third_greeting layout when the system creates it, plus
 * static methods that each write the line Hello to standard output. The screen setup and the
 * static methods are independent. The methods run without an instance and change nothing on the
 * screen. Their args parameter is never read, so any array, empty or null, gives the same one line
 * for each call.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no fields of its own. Apart from the layout chosen in onCreate, an instance
 * matches what Activity provides.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Each static method here repeats this body. Calling showGreeting01 twice writes Hello on two
     * lines, each ended by println's line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static methods with these names also exist in the other greeting activities. Which one runs
     * depends only on the class named in the call, and all of them print the same text.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last numbered method prints one Hello line per call, like all the others.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance. On a first launch savedInstanceState is
     * null, and after the screen is recreated it carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede the layout setup. Activity requires overrides to call through and
        // throws otherwise, and the call also restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets app_third_greeting, taken from the cn.apppark.app R class, as the whole content of
        // the window. A missing layout resource makes the R reference fail to compile.
        setContentView(R.layout.app_third_greeting);

    }
}
