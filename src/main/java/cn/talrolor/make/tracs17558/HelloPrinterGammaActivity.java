/*
 * Shows one layout as an Android activity and also provides twenty static methods that each print
 * "Hello" as one line to standard output. No field links the methods to each other or to the
 * activity, so they need no instance and no particular call order.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterGammaActivity extends Activity {

    /**
     * The argument array is not read, so null or empty input prints the same single line.
     */
    public static void printHello01(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello02(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello03(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello04(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello05(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello06(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello07(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello08(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello09(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Like the nineteen methods above it, this one writes through System.out, which on Android is
     * routed to logcat rather than shown on screen.
     */
    public static void printHello20(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the saved-state bundle is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException, so it must stay.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource named by this generated constant.
        setContentView(R.layout.app_mdovo91508);
    }

}
