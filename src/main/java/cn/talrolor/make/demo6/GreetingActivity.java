/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when created,
 * plus a set of static methods that each print a fixed greeting line to standard output. The
 * static methods are independent of the activity instance and of its lifecycle, so they can run
 * before, during or without onCreate. The screen content comes entirely from the app_greeting
 * layout in the app's generated R class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so only onCreate is overridden and every other
 * lifecycle callback keeps the default behaviour.
 */
public class GreetingActivity extends Activity {


    /**
     * Static, so it touches no view, window or instance field and can run even when no
     * GreetingActivity exists; args is not read, so null is accepted.
     */
    public static void showGreeting1(String[] args) {

   // Prints to standard output rather than to the screen, so nothing from this call appears in the
   // inflated layout.
   System.out.println("Hello");

    }


    public static void showGreeting2(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting3(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting4(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting5(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting6(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting7(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting8(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting9(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting10(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting11(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting12(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting13(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting14(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting15(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting16(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting17(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting18(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting19(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting20(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting21(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting22(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting23(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting24(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting25(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting26(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting27(String[] args) {

   System.out.println("Hello");

    }


    public static void showGreeting28(String[] args) {

   System.out.println("Hello");

    }




    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the window's content; a missing or renamed layout id
        // fails at compile time, since R.layout fields are generated from the resource files.
        setContentView(R.layout.app_greeting);
    }
}
