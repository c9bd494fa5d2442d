/*
 * An Android activity that inflates its own layout on creation. It also carries ten static helpers
 * that print a fixed greeting to standard output. The helpers use no activity state, so they can
 * be called whether or not the activity is running, and in any order.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * args is never read, so a null or empty array works the same; on Android the line goes to the
     * system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten helpers, with the same behaviour as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when the system recreates the
        // activity; it is only handed to the superclass, which throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window content; any view lookups must come after this line.
        setContentView(R.layout.app_ymman28961);
    }
}
