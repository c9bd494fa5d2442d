/*
 * Defines an Android Activity that shows the app_menu layout when it is created. It also holds
 * twenty static methods that each print "Hello" to standard output. The static methods do not
 * touch any Activity instance or its view, so they can be called without the Activity existing. On
 * Android, System.out output usually goes to logcat rather than the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

    /**
     * The method is static and reads neither args nor any instance state, so calling it has no
     * effect on the displayed menu.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }


    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls onCreate when the activity is created. The bundle holds
     * previously saved instance state and is null on a first launch.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The framework requires super.onCreate to be called here. If it is not, the activity
        // fails to start with a SuperNotCalledException.
        super.onCreate(bundle);
        // This inflates the app_menu layout and makes it the window's content. Views from that
        // layout can only be looked up with findViewById after this call.
        setContentView(R.layout.app_menu);
    }
}
