/*
 * Shows the app_second_screen layout as an Android activity and carries thirty-two static methods
 * that each print Hello to standard output. The static methods hold no state and neither read
 * their argument nor call each other. onCreate calls none of them, so they can be used from
 * anywhere without a running activity, in any order. The lifecycle side has only onCreate, which
 * the system invokes to set the content view.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out, which on Android is the system log. The
     * String[] parameter is never read, so null is accepted.
     */
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This method and the other thirty-one repeat one body with no shared state, so a change to
     * the message must be applied to each separately.
     */
    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system runs this once per instance before the screen appears. savedInstanceState is null
     * on first creation and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and the framework raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app. Any view lookups must
        // follow this call, because the content view is empty before it.
        setContentView(R.layout.app_second_screen);
    }
}
