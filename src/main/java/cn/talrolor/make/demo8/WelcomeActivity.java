/*
 * Loads a layout as its screen when the framework creates it, and otherwise holds static print
 * methods: 47 in the printWelcome run before onCreate and 2 in the sayWelcome run after it. None
 * touches the view or keeps state, so calling them before, during or after the activity's lifetime
 * gives the same output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity shown with the app_welcome layout. Its forty-nine static methods print "Hello", the
 * same text HelloActivity prints, so their output cannot be told apart from that class in the log.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" as one line whatever args holds, including null or an empty array.
     */
    public static void printWelcome01(String[] args) {
        // Writes through System.out, which Android sends to logcat, so nothing appears on screen
        // from this call.
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twentieth of the run; the two-digit names mean callers must write printWelcome20 exactly, as
     * no unpadded or alternative form exists.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] args) {
        // printWelcome stops at 47, and callers need the exact two-digit name, so printWelcome07
        // exists but printWelcome7 does not.
        System.out.println("Hello");
    }

    /**
     * Ties this method to Activity.onCreate(Bundle) at compile time, so a typo in the name or
     * parameter list fails the build rather than leaving the layout unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to happen first, because Android throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh launch and is passed through
        // unchanged otherwise.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the cn.apppark.app R class, so a missing layout
        // resource is a compile error, and the layout is rebuilt each time the activity is
        // recreated.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The sayWelcome methods name the array m, and like printWelcome their output does not depend
     * on it.
     */
    public static void sayWelcome01(String[] m) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] m) {
        // The class's last member writes the same single "Hello" line as every other static method
        // here, so its output is indistinguishable from theirs.
        System.out.println("Hello");
    }
}
