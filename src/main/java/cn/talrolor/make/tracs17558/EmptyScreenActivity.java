/*
 * Displays a screen inflated from one layout resource when the system creates the activity. The
 * same class carries forty-nine static methods that each write the same greeting line to standard
 * output. The printing methods and the screen are independent: the methods use no fields, do not
 * touch the view, and work without any instance. Only onCreate depends on the activity lifecycle,
 * and it runs once per created instance.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class declares no fields, so each instance's state is only what Activity itself holds.
 * Recreating the screen, for example after a configuration change, loses nothing defined here.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * The argument is never examined, so an empty or null array behaves exactly like a populated
     * one. Each call appends one line with a trailing line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as printGreeting01 and is independent of it. Changing the greeting in
     * one method leaves the other forty-eight printing the old text.
     */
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-nine printing methods. A caller that invokes every one in turn
     * produces forty-nine identical lines, one per call.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle callback the system runs after creating the instance, before the
     * screen becomes visible. Static methods above are not called from here, so showing the screen
     * prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because the base Activity must finish
        // its own setup first. Android raises an error if the override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class from another package. The resource
        // must exist in the module that generates that class, otherwise the reference does not
        // compile.
        setContentView(R.layout.app_empty_screen);
    }
}
