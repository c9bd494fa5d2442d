/*
 * An Android activity that shows the app_hello_two layout when created, plus a set of static
 * methods that print Hello. The static methods read and write no shared state, so any of them can
 * be called at any time and in any order, even with no activity alive.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no constructor and no fields. The system instantiates it through the implicit
 * no-argument constructor.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Leaves args unread, so a null or empty array is fine. It prints Hello plus a line separator
     * through System.out.
     */
    public static void sayHelloTwo01(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Repeats the body of sayHelloTwo01 without calling it. Each copy must be edited on its own.
     */
    public static void sayHelloTwo02(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo03(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo04(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo05(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo06(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo07(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloTwo08(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }


    /**
     * Called on creation; savedInstanceState is null on a first launch and non-null when the
     * activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.app resources and makes it the content view.
        setContentView(R.layout.app_hello_two);
    }
}
