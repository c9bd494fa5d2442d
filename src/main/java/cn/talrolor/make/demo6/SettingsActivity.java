/*
 * Shows the screen built from the app_settings layout and also provides ten static methods that
 * each print Hello as one line. Those methods read nothing and may be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    public static void showSettingsGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a fresh start savedInstanceState is null. It is forwarded to the superclass, which must
     * run before app_settings is set as the content, or the platform throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
