/*
 * Inflates the app_profile layout as this activity's screen in onCreate, and alongside it offers a
 * numbered set of static methods that each print Hello to standard output. Those methods share no
 * state with each other or with the activity instance, so neither call order nor the activity's
 * lifecycle matters to them. Changing the screen means changing only onCreate or the layout
 * resource it names.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A platform Activity created by the system, not by constructor calls from app code. Its only
 * instance behaviour is the layout set in onCreate.
 */
public class ProfileActivity extends Activity {
    /**
     * Prints Hello followed by a line separator to System.out and ignores args entirely, so a null
     * array is accepted. On Android the line appears in the system log.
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

    /**
     * Same single println as every other showProfile method. The number in the name does not
     * change what is printed.
     */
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

    /**
     * Repeated calls each add one line, and concurrent calls from several threads are allowed
     * because nothing here is shared except System.out itself.
     */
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

    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods. It does not depend on onCreate having run.
     */
    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation step before anything else, or the framework throws
        // when it finds the base onCreate was skipped. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Attaches app_profile as the content view. Any view lookup must come after this. The
        // layout id is taken from the R class of cn.apppark.app.
        setContentView(R.layout.app_profile);
    }
}
