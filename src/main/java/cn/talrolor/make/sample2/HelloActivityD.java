/*
 * Activity that shows the app_hello_d layout when the framework creates it. The class also
 * declares a long run of static methods, each printing "Hello" to standard output and ignoring its
 * String array argument. These helpers hold no state and never use the activity, so any of them
 * can be called without an instance, in any order and any number of times, each adding one line.
 * The only lifecycle work is onCreate, which must call the superclass first and then set the
 * content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Direct subclass of the platform Activity; only onCreate is overridden.
 */
public class HelloActivityD extends Activity {

    /**
     * Ignores data, so null, empty or full arrays all lead to the same "Hello" line.
     */
    public static void sayHello01(String[] data) {
        // println ends the text with the line separator, so each call is one complete line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other helpers; the number in the name makes no difference to the output.
     */
    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The last helper follows the same pattern, with no input read and no state touched.
     */
    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation and again whenever the activity is recreated, for
     * example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the superclass restores saved view state from the bundle, which is
        // null on a fresh start, and the framework fails the launch if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_d into this activity's window; views in that layout exist only after
        // this line.
        setContentView(R.layout.app_hello_d);
    }
}
