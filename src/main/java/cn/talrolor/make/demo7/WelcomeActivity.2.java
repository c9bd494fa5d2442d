package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_welcome. The showWelcome methods are static and can be called
 * without an instance or a UI thread.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each of the 29 showWelcome methods prints "Hello" and ignores args, so null or empty arrays
     * change nothing. The text is the same one GreetingActivity prints.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance. bundle is null unless earlier state was
     * saved.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The super call has to come before setContentView, because Activity checks that it was
        // made and throws otherwise.
        super.onCreate(bundle);
        // The layout is inflated here, so views from it can only be looked up after this line.
        setContentView(R.layout.app_welcome);
    }
}
