/*
 * Shows one layout as an Android screen and also provides forty static methods that each write the
 * line "Hello" to standard output. The static methods share no state with each other or with the
 * activity. They can therefore be called in any order, any number of times, with no instance and
 * no visible screen. Only onCreate is driven by the Android lifecycle; the printing methods run
 * only when a caller invokes them directly.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterAlphaActivity extends Activity {

    /**
     * The argument is never read, so a null array, an empty array and a filled one all give the
     * same result: one println call and nothing else.
     */
    public static void printHello01(final String[] argument) {
        // println adds the line separator, so two calls in a row give two separate "Hello" lines
        // rather than one joined string.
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
     * The body is a separate copy of the same statement used by the other printHello methods, so
     * editing the text here changes only this method's output.
     */
    public static void printHello20(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * PrintStream synchronizes its print methods on the stream, so concurrent calls from several
     * threads each emit a whole line, though the order of lines between threads is not fixed.
     */
    public static void printHello31(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello32(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello33(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello34(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello35(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello36(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello37(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello38(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello39(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * PrintStream catches an IOException raised while writing and only records it for checkError,
     * so this method does not throw when output fails.
     */
    public static void printHello40(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state after recreation, and here it is only passed through.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call has to stay before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; on Android, output from the
        // static methods goes to logcat, not into this view.
        setContentView(R.layout.app_ifwpr60757);
    }

}
