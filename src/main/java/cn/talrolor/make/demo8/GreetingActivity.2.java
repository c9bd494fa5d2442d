package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows a static layout.
 */
public class GreetingActivity extends Activity {

    /**
     * Forty static helpers print "Hello", the same text as the helpers in HelloActivity and
     * WelcomeActivity. The output alone cannot show which class or method ran.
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

    /**
     * This is the last of a series numbered 01 to 40. Like the others, it accepts null and prints
     * one line per call.
     */
    public static void sayGreeting40(String[] u) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler reject this method if its signature drifts from
     * Activity.onCreate(Bundle), so it stays a lifecycle callback.
     */
    @Override
    protected void onCreate(Bundle b) {
        // b is null on first launch and holds saved state after the activity is recreated. Passing
        // it to the superclass lets it restore view state before the layout is set.
        super.onCreate(b);
        // activity_greeting is resolved through cn.apppark.app.R, so renaming or moving that
        // resource breaks this line at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
