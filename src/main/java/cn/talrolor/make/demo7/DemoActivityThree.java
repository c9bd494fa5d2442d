/*
 * Screen whose only lifecycle work is showing a single fixed layout when the platform creates it.
 * Alongside it are thirty-nine static helpers, each writing the line Hello to standard output and
 * taking a String array it never reads. The helpers touch no instance or static fields, so they
 * can run in any order without any Activity existing. onCreate calls none of them, so opening the
 * screen produces no console output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * Extends the framework Activity, so the system builds instances and drives them through onCreate
 * rather than application code calling a constructor.
 */
public class DemoActivityThree extends Activity {
    /**
     * The args array is not read, so null, empty or any other array gives the same result: one
     * Hello line on System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this holds no state. Calling it twice prints two identical lines, since
     * println appends a line separator each time.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the set. Adding another means following the same shape, with no registration
     * step, because nothing in the class enumerates these methods.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per instance. A recreated instance, such as one rebuilt
     * after a configuration change, receives its saved Bundle here, but this method only forwards
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the framework checks that the superclass ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Any view lookups added later belong after this line,
        // since the views do not exist before it.
        setContentView(R.layout.app_ypusx39021);
    }
}
