/*
 * Shows the layout app_adpwk93411 as an Android screen and also carries 44 static printers which,
 * despite the Welcome in their names, each write the line Hello to standard output. onCreate is
 * the only instance method; the printers neither read nor change any state, so they are
 * independent of the activity's lifecycle and of each other's call order.
 */
package cn.talrolor.make.ccvan32534;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when this screen is launched; the static printers
 * need no instance and run on whichever thread calls them.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Prints exactly Hello and a line separator; a null or empty args array makes no difference
     * because the array is never touched.
     */
    public static void showWelcome01(String[] args) {
        String str01="Hello";
        System.out.println(str01);
    }
    public static void showWelcome02(String[] args) {
        String str02="Hello";
        System.out.println(str02);
    }
    public static void showWelcome03(String[] args) {
        String str03="Hello";
        System.out.println(str03);
    }
    /**
     * The local variable exists only for the duration of the call, so repeated calls keep nothing
     * between them.
     */
    public static void showWelcome04(String[] args) {
        String str04="Hello";
        System.out.println(str04);
    }
    public static void showWelcome05(String[] args) {
        String str05="Hello";
        System.out.println(str05);
    }
    public static void showWelcome06(String[] args) {
        String str06="Hello";
        System.out.println(str06);
    }
    public static void showWelcome07(String[] args) {
        String str07="Hello";
        System.out.println(str07);
    }
    public static void showWelcome08(String[] args) {
        String str08="Hello";
        System.out.println(str08);
    }
    public static void showWelcome09(String[] args) {
        String str09="Hello";
        System.out.println(str09);
    }
    public static void showWelcome10(String[] args) {
        String str10="Hello";
        System.out.println(str10);
    }
    public static void showWelcome11(String[] args) {
        String str11="Hello";
        System.out.println(str11);
    }
    public static void showWelcome12(String[] args) {
        String str12="Hello";
        System.out.println(str12);
    }
    public static void showWelcome13(String[] args) {
        String str13="Hello";
        System.out.println(str13);
    }
    public static void showWelcome14(String[] args) {
        String str14="Hello";
        System.out.println(str14);
    }
    public static void showWelcome15(String[] args) {
        String str15="Hello";
        System.out.println(str15);
    }
    public static void showWelcome16(String[] args) {
        String str16="Hello";
        System.out.println(str16);
    }
    /**
     * Its output equals that of showWelcome01 and of every other printer in this class; only the
     * method name and local name differ.
     */
    public static void showWelcome17(String[] args) {
        String str17="Hello";
        System.out.println(str17);
    }
    public static void showWelcome18(String[] args) {
        String str18="Hello";
        System.out.println(str18);
    }
    public static void showWelcome19(String[] args) {
        String str19="Hello";
        System.out.println(str19);
    }
    public static void showWelcome20(String[] args) {
        String str20="Hello";
        System.out.println(str20);
    }
    public static void showWelcome21(String[] args) {
        String str21="Hello";
        System.out.println(str21);
    }
    public static void showWelcome22(String[] args) {
        String str22="Hello";
        System.out.println(str22);
    }
    public static void showWelcome23(String[] args) {
        String str23="Hello";
        System.out.println(str23);
    }
    public static void showWelcome24(String[] args) {
        String str24="Hello";
        System.out.println(str24);
    }
    public static void showWelcome25(String[] args) {
        String str25="Hello";
        System.out.println(str25);
    }
    public static void showWelcome26(String[] args) {
        String str26="Hello";
        System.out.println(str26);
    }
    public static void showWelcome27(String[] args) {
        String str27="Hello";
        System.out.println(str27);
    }
    public static void showWelcome28(String[] args) {
        String str28="Hello";
        System.out.println(str28);
    }
    public static void showWelcome29(String[] args) {
        String str29="Hello";
        System.out.println(str29);
    }
    public static void showWelcome30(String[] args) {
        String str30="Hello";
        System.out.println(str30);
    }
    /**
     * Because these methods are static members of an Activity subclass, a call loads and
     * initializes this class and so needs the android.app classes present at run time.
     */
    public static void showWelcome31(String[] args) {
        String str31="Hello";
        System.out.println(str31);
    }
    public static void showWelcome32(String[] args) {
        String str32="Hello";
        System.out.println(str32);
    }
    public static void showWelcome33(String[] args) {
        String str33="Hello";
        System.out.println(str33);
    }
    public static void showWelcome34(String[] args) {
        String str34="Hello";
        System.out.println(str34);
    }
    public static void showWelcome35(String[] args) {
        String str35="Hello";
        System.out.println(str35);
    }
    public static void showWelcome36(String[] args) {
        String str36="Hello";
        System.out.println(str36);
    }
    public static void showWelcome37(String[] args) {
        String str37="Hello";
        System.out.println(str37);
    }
    public static void showWelcome38(String[] args) {
        String str38="Hello";
        System.out.println(str38);
    }
    public static void showWelcome39(String[] args) {
        String str39="Hello";
        System.out.println(str39);
    }
    public static void showWelcome40(String[] args) {
        String str40="Hello";
        System.out.println(str40);
    }
    public static void showWelcome41(String[] args) {
        String str41="Hello";
        System.out.println(str41);
    }
    public static void showWelcome42(String[] args) {
        String str42="Hello";
        System.out.println(str42);
    }
    public static void showWelcome43(String[] args) {
        String str43="Hello";
        System.out.println(str43);
    }
    /**
     * Worked example: showWelcome01 followed by showWelcome44 writes two lines, each the five
     * letters Hello, to logcat on Android.
     */
    public static void showWelcome44(String[] args) {
        String str44="Hello";
        System.out.println(str44);
    }


    /**
     * Overrides the creation callback, which the framework calls once per instance before the
     * screen is displayed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as the framework requires; savedInstanceState is
        // null on first creation and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Sets layout app_adpwk93411 from the generated R class of cn.apppark.app as the full
        // content of this activity's window.
        setContentView(R.layout.app_adpwk93411);
    }
}
