package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayWelcome methods are static and print "Hello" rather than a welcome text. Each ignores its
 * message argument, so null or empty input gives the same line.
 */
public class WelcomeActivity extends Activity {
    /**
     * message is never read, so callers can pass any array, including null.
     */
    public static void sayWelcome1(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] message) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super, or it throws. Leave this call ahead
        // of setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the Activity is recreated. No saved state from
        // savedInstanceState is restored here.
        setContentView(R.layout.app_jyydu74829);
    }
}
