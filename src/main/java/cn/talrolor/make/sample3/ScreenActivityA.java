/*
 * An Android Activity whose only lifecycle work is showing the layout app_screen_a when the system
 * creates it. It also carries twenty-six static methods that each print the literal Hello as one
 * line on standard output. They need no Activity instance and touch no Activity state, so they can
 * be called before, during or without the creation of any screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityA extends Activity {
    /**
     * Being static, this runs without an instance. toString() on the literal returns the same
     * String, and println adds the line separator.
     */
    public static void sayHello1(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello2(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello3(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello4(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello5(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello6(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello7(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello8(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello9(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello10(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello11(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello12(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello13(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello14(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello15(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello16(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello17(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello18(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello19(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello20(String msg[]) {
        System.out.println("Hello".toString());
    }
    public static void sayHello21(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello22(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello23(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello24(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello25(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello26(String msg[]) {
        System.out.println("Hello".toString());
    }


    /**
     * The system calls onCreate once each time it creates an instance of this Activity. bd is the
     * saved instance state: null on a first start and non-null when the Activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle bd){
        // super.onCreate must run first because Android requires the base Activity setup. Omitting
        // the call makes the framework throw SuperNotCalledException.
        super.onCreate(bd);
        // setContentView inflates the layout resource with this id and makes it the window's
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.app_screen_a);
    }
}
