/*
 * Declares an Activity whose onCreate shows a fixed layout, alongside static methods that each
 * print the word Hello to standard output. The static methods never touch the activity, its views
 * or its lifecycle, so they can be called without any instance existing. On Android, standard
 * output is routed to the system log instead of appearing on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates and destroys it and drives onCreate; the
 * static methods below sit outside that lifecycle.
 */
public class GreetActivity extends Activity {
    /**
     * Static and stateless; args is never read, so null is accepted, and each call prints one
     * Hello line.
     */
    public static void greet01(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet02(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet03(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet04(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet05(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet06(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet07(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet08(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet09(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet10(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet11(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet12(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet13(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greet14(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips the super call. Passing the bundle on lets the framework restore saved view state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class of another package and makes it
        // the window content; views in it can be looked up only after this call.
        setContentView(R.layout.activity_greet);
    }
}
