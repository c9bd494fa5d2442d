/*
 * An Android screen whose onCreate shows the layout resource app_home, alongside static methods
 * that each print a fixed greeting line to standard output. The static methods share nothing with
 * the screen and can run without it. onCreate is driven by the system and calls the superclass
 * before setting its content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launched by the platform rather than constructed directly, so the order of lifecycle calls is
 * decided by the system.
 */
public class HomeActivity extends Activity {

    /**
     * Callable as HomeActivity.showHome01(args) from anywhere with access to the class; it prints
     * one greeting line whatever args holds.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting text as HelloActivity's methods, but the two classes share no code,
     * so changing one literal leaves the other unchanged.
     */
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static variant, identical in output to showHome01.
     */
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked once per creation of this activity instance, and again on a fresh instance whenever
     * the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls Activity.onCreate first, so base setup runs and the framework's check that the
        // super call happened passes.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with views inflated from app_home, so any view looked up
        // later by id must exist in that layout.
        setContentView(R.layout.app_home);
    }
}
