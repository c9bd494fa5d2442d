/*
 * An Android screen that shows the layout resource app_profile when created, plus static methods
 * that each write the same greeting line to standard output. The static methods are independent of
 * any activity instance and of the lifecycle. Only the system calls onCreate, which sets up the
 * superclass before choosing its content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Needs a manifest entry before it can be started; the system builds the instance and calls
 * onCreate on the main thread.
 */
public class ProfileActivity extends Activity {

    /**
     * Prints the same single greeting line whatever is passed, null included.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out rather than onto the screen, so nothing here changes what
     * app_profile displays.
     */
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static variant, identical in output to showProfile01.
     */
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first start and non-null when the activity is recreated
     * after the system destroyed it; this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, and leaving this call out makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported at the top, which must contain
        // app_profile for this file to compile.
        setContentView(R.layout.app_profile);
    }
}
