/*
 * An Android Activity that, when created, calls the framework's own setup and then shows the
 * layout resource activity_greeting_a. It also carries numbered static methods that print the word
 * Hello to standard output and ignore their String array argument. The static methods do not touch
 * the activity instance, so they can be called whether or not the activity exists, and they play
 * no part in its lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
    /**
     * Static, so it is reached through the class name and needs no running activity. The argument
     * is never read, so null and empty arrays are accepted.
     */
    public static void sayHello01(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] aArray) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other sayHello methods, so the number in the name selects no
     * different behaviour.
     */
    public static void sayHello15(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] aArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires an Activity's onCreate to call through to the superclass; without
        // this call the system throws when the activity starts. The bundle, which is null on a
        // first launch, is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's content. It comes after super.onCreate
        // so the window exists by the time the view is attached.
        setContentView(R.layout.activity_greeting_a);
    }
}
