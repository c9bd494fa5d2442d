/*
 * Shows one layout when the framework creates the activity and does nothing else at runtime. The
 * rest is a block of thirty printGreeting methods and forty sayGreeting methods whose bodies all
 * write "Hello" on its own line. HelloActivity and WelcomeActivity print the same word, so a
 * "Hello" line in the output cannot be traced to this class by its text.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity displaying the app_greeting layout, plus seventy static print methods that need no
 * instance and share no state with it.
 */
public class GreetingActivity extends Activity {
    /**
     * Nothing reads args, so null, an empty array or any contents give the same single line and no
     * exception from the argument.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is routed to logcat, so this line appears in the device log and
        // not on the screen.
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

    /**
     * Halfway through the print series; the thirty methods give the same output, so a caller can
     * use any number from 01 to 30 with the same result.
     */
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
        // Each call prints exactly once, so for example calling printGreeting24 and then
        // printGreeting25 leaves two "Hello" lines in that order.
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

    /**
     * Last printGreeting method, with output identical to the other twenty-nine, so switching a
     * caller among them changes nothing observable.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to super, and Android throws
        // SuperNotCalledException at start if it is skipped. savedInstanceState is null on a first
        // launch and holds the saved state after a recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the R class imported from cn.apppark.app, so that layout must
        // exist in those resources or the build fails. This runs on every creation, including
        // after a configuration change such as rotation recreates the activity.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The sayGreeting series names its array u, but the body matches printGreeting01, so the name
     * has no effect and passing null still prints the line.
     */
    public static void sayGreeting01(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] u) {
        System.out.println("Hello");
    }

    /**
     * Sixteenth of forty; like the rest, it writes one line per call and keeps nothing, so
     * repeated calls cannot change what later calls print.
     */
    public static void sayGreeting16(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] u) {
        // Last of the forty. Placing static methods before and after onCreate does not change
        // behaviour, since member order in a Java class has no effect on how they run.
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] u) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] u) {
        System.out.println("Hello");
    }
}
