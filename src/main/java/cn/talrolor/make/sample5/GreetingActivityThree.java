/*
 * Defines an Android screen whose creation step runs the framework's setup and then displays a
 * fixed layout resource. It also carries static methods, each of which prints the same fixed text
 * line to standard output and ignores its argument. Those methods need no activity instance, touch
 * no fields and are not called by the lifecycle method. So the screen's behaviour and the printed
 * output are independent, and changing one cannot affect the other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the framework controls when it is created, and its only
 * instance behaviour is the onCreate override below.
 */
public class GreetingActivityThree extends Activity {
    /**
     * Because args is never dereferenced, any array, including null or empty, gives the same
     * single printed line.
     */
    public static void printGreeting01(String[] args) {
        // println adds the line separator after the text, so consecutive calls give separate
        // lines.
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
     * No branch or state is involved, so every call prints exactly one line regardless of when or
     * how often it is made.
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

    /**
     * These static methods can run on any thread, since they use only System.out and no activity
     * state. Calling them does not require the activity to exist or to have been created.
     */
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

    /**
     * Every method holds its own copy of the literal, so changing the greeting text everywhere
     * means editing each body.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework's creation callback. The superclass call must come first, because
     * Android checks that it was made and raises an error otherwise, and setContentView relies on
     * the window the base setup prepares.
     */
    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state bundle is null on a first launch and non-null on recreation. It is only
        // forwarded here, so both cases behave the same in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen's content. The id is generated in
        // the imported R class, so renaming or removing that layout breaks compilation of this
        // line.
        setContentView(R.layout.activity_greeting_three);
    }
}
