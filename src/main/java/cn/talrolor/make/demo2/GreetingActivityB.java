/*
 * An Android Activity whose creation hands the saved-state bundle to the superclass and then sets
 * its content to the layout activity_greeting_b. It also holds static sayHello methods that print
 * Hello to standard output. These methods never use the activity, its fields or their array
 * argument, so they work independently of the activity's lifecycle and can be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Calling this does not create or start the activity. It only writes one line to standard
     * output.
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

    /**
     * Last of the static methods. Like the rest, it returns nothing and ignores its argument, so
     * adding or removing one does not affect onCreate.
     */
    public static void sayHello31(String[] aArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the activity does its own setup. Skipping it makes the framework throw
        // when the activity starts. A null bundle on first launch is simply passed along.
        super.onCreate(bundle);
        // Resolves the layout through the generated R class and makes the inflated view hierarchy
        // the activity's content. If the resource is renamed, this reference has to change with it
        // or the build fails.
        setContentView(R.layout.activity_greeting_b);
    }
}
