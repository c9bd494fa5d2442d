/*
 * Defines an Android activity whose only lifecycle work is to display one layout resource on
 * creation. Alongside it are thirty-five static methods that each print the same fixed word to
 * standard output. The static methods ignore their argument, need no activity instance and share
 * no state with the activity or each other, so they can run in any order, even when no activity
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Can be launched only if declared in the app manifest; the framework creates instances through
 * the inherited no-argument constructor.
 */
public class StubActivityB extends Activity{

    /**
     * args is never read, so null or any array gives the same single printed line, and the method
     * returns without touching any activity.
     */
    public static void printHello01(String[] args) {
        // Identical literals are interned, so every method here shares one String object for this
        // word.
        String str = "Hello";
        // On Android, standard output is sent to the system log by default, so this line normally
        // appears there rather than on a console.
        System.out.println(str);
    }
    public static void printHello02(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello03(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello04(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello05(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello06(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello07(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello08(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello09(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello10(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello11(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello12(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello13(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello14(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello15(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello16(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello17(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello18(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello19(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello20(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello21(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello22(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello23(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello24(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello25(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello26(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello27(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello28(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello29(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello30(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello31(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello32(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello33(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello34(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Last static helper. Adding or removing one does not affect onCreate or the others, as
     * nothing in this class calls them.
     */
    public static void printHello35(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The annotation makes the build fail if this signature stops matching Activity's
     * onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws when an activity's onCreate skips the superclass
        // call. savedInstanceState is null on first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content. The R field exists only if the
        // layout resource exists, so a missing layout fails the build rather than the launch.
        setContentView(R.layout.app_stub_b);
    }
}
