/*
 * Defines an Android screen that shows one layout resource when created, together with a series of
 * static methods that each print the same greeting line to standard output. The printing methods
 * are static and use no instance state, so they can be called from anywhere without creating or
 * affecting the screen. The platform drives onCreate, and that is the only place this class
 * changes what the user sees.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * Holds no fields, so nothing persists between calls to the static methods or across recreations
 * of the screen.
 */
public class GreetingActivityOne extends Activity {
    /**
     * args is not read, so a null array is accepted and no argument checking takes place.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call writes the word followed by the line separator; repeated calls append further
     * identical lines and never overwrite earlier ones.
     */
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }


    /**
     * All these bodies are copies of one another, so a change to the greeting text must be
     * repeated in each method to keep the output consistent.
     */
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting39(String[] args){
        // The last printing method; like the others it has no return value, and its output reaches
        // the system log on Android rather than the display.
        System.out.println("Hello");
    }


    /**
     * Lifecycle entry point run by the platform. The saved-state bundle is null on a fresh start
     * and non-null after recreation, and it is passed through to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it and throws if onCreate completes
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content view; the identifier comes from the R
        // class imported from another package.
        setContentView(R.layout.app_lwheq40286);
    }
}
