/*
 * Defines an Android Activity that shows the app_splash layout when it is created. It also holds
 * twenty-two static methods that each print "Hello" to standard output. The static methods need no
 * Activity instance, take no part in the lifecycle, and share no state, so they can run in any
 * order, even before the activity exists. Their output on Android typically goes to logcat, not to
 * the splash screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted. The only effect is one printed line;
     * nothing on the splash screen changes.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The body matches the other showSplash methods, so the number in the name does not select
     * different output.
     */
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle passed in here carries saved state when the activity is being recreated, and is
     * null on a first launch. This code passes it to the superclass and reads nothing from it
     * itself.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The superclass must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(bundle);
        // This inflates the app_splash layout as the window content. Any later view lookups in
        // this activity depend on it having run.
        setContentView(R.layout.app_splash);
    }
}
