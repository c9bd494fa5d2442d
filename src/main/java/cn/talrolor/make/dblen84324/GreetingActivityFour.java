/*
 * Defines an Android screen that, when created, shows a single layout and does nothing else,
 * alongside a long run of static methods that each write the same greeting line to standard
 * output. The static methods are independent of the Activity instance and its lifecycle, so
 * calling them neither needs nor changes a running screen. No field is declared, so nothing is
 * shared between the printing methods and onCreate.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * The direct Activity superclass supplies all default lifecycle behaviour; only onCreate is
 * overridden.
 */
public class GreetingActivityFour extends Activity {
    /**
     * The args array is ignored entirely, so null, empty and populated arrays all give the same
     * single line.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call is self-contained and keeps no count or flag, so calling it twice simply prints
     * the line twice.
     */
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }


    /**
     * The literal is repeated in every method body rather than shared, so changes to the text do
     * not spread from one method to the others.
     */
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting42(String[] args){
        // Last of the printers. Like the rest, it returns nothing and its only effect is the
        // console line, which on Android goes to the system log.
        System.out.println("Hello");
    }


    /**
     * The platform invokes this on creation and again whenever the screen is rebuilt, for example
     * after a configuration change. On a rebuild the layout is simply inflated afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes Android raise an error once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource identifier comes from
        // the generated R class of the imported package.
        setContentView(R.layout.app_wuaae37175);
    }
}
