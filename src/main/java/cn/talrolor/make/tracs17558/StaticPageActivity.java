/*
 * An Android screen that, when the system creates it, inflates the static_page layout resource as
 * its whole view. It also carries 36 static methods that each print the same literal to System.out
 * and read nothing from their args. These static methods have no link to onCreate or to any
 * Activity instance: they can be called without the screen existing, and they never touch the
 * view. onCreate is the only instance behavior, and it does not look at the saved state it
 * receives.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class, so the system, not application code, constructs it and
 * drives onCreate.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and cannot reach the view. Each call prints
     * one line through println.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same body as showHelloLine01; the number only tells the methods apart by name.
     */
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args entirely, so null or empty arrays are fine, and it can be called any number of
     * times.
     */
    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shares no state with onCreate or with the other methods, so the order of calls does not
     * matter.
     */
    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 36 print methods; removing it changes neither the others nor the screen's
     * layout.
     */
    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per new instance, including when it recreates the screen after a
     * configuration change, before the screen becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass: an Activity whose onCreate skips it
        // fails with an exception. It comes first so base setup is done before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the static_page layout and replaces the window's content with it.
        // savedInstanceState is not read, so the same layout appears whether or not state was
        // saved.
        setContentView(R.layout.static_page);
    }
}
