/*
 * Android screen that inflates app_hello_one in onCreate and does nothing else at runtime. It also
 * carries static helpers, each printing one fixed line through System.out. The helpers keep no
 * state, so calling one never affects another or the Activity. Their String[] parameter echoes a
 * main signature, but because no method is named main, the JVM will not launch any of them as an
 * entry point.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void showHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so two calls yield two identical lines, not one
     * joined line.
     */
    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing, so a failed
     * print is silent here.
     */
    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null after recreation; it goes only
        // to the superclass, so default view-state restore is all that happens.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view; renaming the layout resource
        // breaks this generated R reference at compile time.
        setContentView(R.layout.app_hello_one);
    }
}
