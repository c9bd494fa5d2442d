/*
 * Shows the screen built from the app_main layout, alongside thirty-seven static methods that each
 * print Hello as one line to standard output. The greeting methods share nothing with the
 * lifecycle code: they read no fields, ignore their argument and work whether or not the activity
 * exists. Creation runs through onCreate, which forwards the saved state to the superclass before
 * setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so on rotation or recreation the only preserved state is what the framework
 * itself keeps in the Bundle handed to onCreate.
 */
public class MainActivity extends Activity {

    /**
     * The body never reads the array parameter, so any value, including null, works; each call
     * emits exactly one Hello line.
     */
    public static void showMainGreeting01(String[] args) {
        // Each println call appends the platform line separator, so repeated calls give one Hello
        // per line rather than a joined string.
        System.out.println("Hello");
    }

    public static void showMainGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its siblings. Calling this three times prints three Hello lines and leaves
     * nothing behind that another method could read.
     */
    public static void showMainGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the thirty-seven greetings. It is static, so it can run before onCreate and
     * never touches the layout.
     */
    public static void showMainGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this screen; savedInstanceState is null on a first start and
     * holds the earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the superclass must initialise the activity first,
        // and the platform throws if the super call is left out.
        super.onCreate(savedInstanceState);
        // Sets app_main as the whole window content, resolved through the generated R class of
        // cn.apppark.app.
        setContentView(R.layout.app_main);
    }
}
