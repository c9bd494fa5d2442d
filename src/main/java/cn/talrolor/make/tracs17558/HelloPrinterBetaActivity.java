/*
 * Displays a single layout as an Android activity and carries thirty-seven static methods that
 * each print "Hello" on its own line to standard output. The activity and the printing methods
 * touch no common field. Launching the screen prints nothing, and printing needs no running
 * screen. The methods do not depend on one another, so callers may use any subset in any order.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterBetaActivity extends Activity {

    /**
     * The String array parameter is not used, so passing null here cannot cause a
     * NullPointerException.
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

    /**
     * Returns nothing and has no side effect except the single line of output, so calling it twice
     * prints "Hello" twice with nothing remembered between calls.
     */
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
     * Being static, it can be called as HelloPrinterBetaActivity.printHello20(null) from any code,
     * even before Android has created the activity.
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

    /**
     * A failed write is absorbed by PrintStream and only flagged through checkError, so no
     * exception from the output reaches the caller.
     */
    public static void printHello29(final String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] argument) {
        System.out.println("Hello");
    }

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

    /**
     * The last printing method has the same body as the first; a change meant for all of them has
     * to be made in every one.
     */
    public static void printHello37(final String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates this activity; the bundle is null on a first launch and holds
     * saved state after a configuration change or process restore.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or Android throws SuperNotCalledException and
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other activities, each referenced through
        // the generated R class of the app package.
        setContentView(R.layout.app_dxwvt40721);
    }

}
