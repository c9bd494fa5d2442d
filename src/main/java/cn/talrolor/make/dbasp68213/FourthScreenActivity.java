/*
 * An Android activity that displays the app_fourth_screen layout when created. It also offers
 * static helper methods, and each one prints "Hello" to standard output. The helpers share no
 * state with the activity or with each other, read no arguments and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * args is unused, so any array, including null, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android routes to logcat, so nothing appears in the
     * activity's views.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every helper above, so changing the greeting text means editing each method.
     */
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can restore its state. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only after this call does the activity have content, so any findViewById lookups must
        // follow it.
        setContentView(R.layout.app_fourth_screen);
    }

}
