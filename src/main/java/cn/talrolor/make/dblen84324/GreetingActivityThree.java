/*
 * Defines an Android screen that displays one layout resource on creation, plus static methods
 * that each print the same greeting line to standard output. The printing methods use no instance
 * state and are unrelated to the screen's lifecycle, which is driven only through onCreate.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetingActivityThree extends Activity {
    /**
     * The args parameter goes unused, so any array, including null, gives the same single line.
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


    /**
     * Each copy keeps its own literal, so altering the text here leaves the other methods' output
     * as it was.
     */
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
        // Last printer; on Android its line goes to the system log, not the screen.
        System.out.println("Hello");
    }


    /**
     * The platform calls this on each creation or recreation; the bundle is null on first launch
     * and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ovcqg82961);
    }
}
