/*
 * Combines an Android Activity that shows the app_long_hello layout with forty-three static
 * helpers that print Hello on a line of standard output. The helpers keep no state and take no
 * part in the activity lifecycle; the framework calls onCreate when the activity is created, and
 * that method alone sets the screen content. On Android, System.out output is normally sent to
 * logcat rather than shown on screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending the plain Activity class means the screen layout is the only UI set up here; no menus,
 * listeners or fields are declared.
 */
public class LongHelloActivity extends Activity {

    /**
     * Static, so callable as LongHelloActivity.showHello1(null) without an instance; args is
     * ignored, making null harmless.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    public static void showHello2(String[] args){
        System.out.println("Hello");
    }

    public static void showHello3(String[] args){
        System.out.println("Hello");
    }

    public static void showHello4(String[] args){
        System.out.println("Hello");
    }

    public static void showHello5(String[] args){
        System.out.println("Hello");
    }

    public static void showHello6(String[] args){
        System.out.println("Hello");
    }

    public static void showHello7(String[] args){
        System.out.println("Hello");
    }

    public static void showHello8(String[] args){
        System.out.println("Hello");
    }

    public static void showHello9(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each helper is self-contained; calling showHello15 three times prints three separate Hello
     * lines.
     */
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * Bodies from showHello1 to showHello43 are identical, so the number in the name does not
     * change the output.
     */
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    public static void showHello38(String[] args){
        System.out.println("Hello");
    }

    public static void showHello39(String[] args){
        System.out.println("Hello");
    }

    public static void showHello40(String[] args){
        System.out.println("Hello");
    }

    public static void showHello41(String[] args){
        System.out.println("Hello");
    }

    public static void showHello42(String[] args){
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper, forty-three in all.
     */
    public static void showHello43(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup and restore saved
        // state; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the window content from the app_long_hello layout resource id in the R class of
        // cn.apppark.app; any views it contains are not looked up or wired here.
        setContentView(R.layout.app_long_hello);
    }
}
