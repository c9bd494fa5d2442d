/*
 * A second Android screen built the same way. onCreate forwards the saved state to the superclass
 * and then shows the app_hello_beta layout. Thirty-one static methods each write one fixed
 * greeting line to standard output and share no state with the activity or with each other.
 * onCreate never calls them, so they can be used without creating the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the platform creates and drives it. It can only be started if
 * the manifest declares it.
 */
public class HelloBetaActivity extends Activity {

    /**
     * The args array is ignored, so any value, including null, gives the same single line of
     * output.
     */
    public static void printGreeting01(String[] args) {
        // println writes "Hello" followed by the platform line separator. Write errors do not
        // throw and only set System.out's error flag.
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

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printGreeting method in this class. A change to the greeting text
     * has to be made in all thirty-one to keep the output consistent.
     */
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

    /**
     * The last greeting method, numbered 31. Its output is identical to printGreeting01.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method, because the framework rejects an
        // onCreate that skips the superclass call. savedInstanceState is null on first launch and
        // holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Uses the resource ID app_hello_beta from cn.apppark.app.R. If that layout is missing
        // from those resources, the build fails to compile this line.
        setContentView(R.layout.app_hello_beta);
    }
}
