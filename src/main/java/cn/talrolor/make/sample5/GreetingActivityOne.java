/*
 * Defines an Android screen whose creation step hands the saved state to the framework and then
 * shows a fixed layout resource. It also carries static methods that each print the same fixed
 * line to standard output without using the activity or its argument. The lifecycle method and the
 * print methods never call each other, so the printed lines appear only when outside code invokes
 * those methods directly.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is created and driven by the Android framework, while its static
 * methods can be called without any activity instance.
 */
public class GreetingActivityOne extends Activity {
    /**
     * The body never reads args, so null or empty input prints the same line, and the call has no
     * effect on any activity window or layout.
     */
    public static void printGreeting01(String[] args) {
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

    /**
     * The output goes to the process's standard output stream, not to the screen shown by this
     * activity.
     */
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

    /**
     * The framework calls this when the activity is created. The steps must stay in this order:
     * the superclass setup has to run first, and Android raises an error if an override of
     * onCreate does not call it.
     */
    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The subclass passes the bundle on unchanged and never reads it, so a first launch with a
        // null bundle and a recreation with saved state take the same path here.
        super.onCreate(savedInstanceState);
        // Loads the layout resource and makes it this activity's content. Its id comes from the R
        // class imported from another package, so the layout must exist among that package's
        // resources, or this line fails to compile.
        setContentView(R.layout.activity_greeting_one);
    }
}
