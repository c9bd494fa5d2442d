/*
 * Android activity that shows a layout resource as its screen when the system creates it. It also
 * carries a numbered group of static methods that each print the same greeting to standard output.
 * Those methods touch no activity state, so they can run without an instance and before any
 * lifecycle callback.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutActivity extends Activity {

    /**
     * printHello01 to printHello15 each write the same greeting followed by a line separator and
     * ignore their args array.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as this activity's
        // content. savedInstanceState is passed only to the superclass, so this class restores
        // nothing of its own when it is recreated.
        setContentView(R.layout.app_kqmtk23751);
    }
}
