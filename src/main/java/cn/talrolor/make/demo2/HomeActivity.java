/*
 * Inflates the app_home layout as this activity's screen when the Android framework creates it,
 * and separately exposes a numbered run of static methods that each write the text Hello to
 * standard output. The static methods read no field and no instance state, so they can be called
 * in any order, from any thread, and without an activity existing. They have no effect on the
 * screen. The only lifecycle work is in onCreate, which the framework calls, not application code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so instances come from the system through a manifest entry rather
 * than from new, and the screen content is attached only in onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. The args array is never read, so null, an
     * empty array or any length has no effect. On Android, System.out output goes to the system
     * log, not the screen.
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

    /**
     * Output is identical whichever showHome method is called, because each body is the same
     * single println. Swapping one call for another changes nothing visible.
     */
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

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one more line. Nothing accumulates between calls, and PrintStream
     * reports write errors through checkError instead of throwing, so no exception reaches the
     * caller from the print.
     */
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

    /**
     * Being static, this runs without the activity's lifecycle. It prints even if onCreate has
     * never run or the layout was never set.
     */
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

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered series. Like the others, it neither calls nor is called by any other
     * member shown here.
     */
    public static void showHome49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to handle creation first, with the same savedInstanceState,
        // because the framework checks that it did and throws if not. The bundle is null on a
        // fresh start and holds saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_home and makes it this activity's view hierarchy, so views inside it can be
        // looked up only after this call. R is imported from the cn.apppark.app package rather
        // than this one, so the id is resolved there.
        setContentView(R.layout.app_home);
    }
}
