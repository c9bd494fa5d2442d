/*
 * An Android Activity that, on creation, passes its bundle to the superclass and then sets its
 * content to the layout activity_greeting_c. Alongside that lifecycle method sit numbered static
 * sayHello methods, each printing Hello to standard output and ignoring its String array argument.
 * The static methods hold no state and are not called from onCreate, so what they print and what
 * the activity shows on screen are independent.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * Static and stateless: calling it from any context prints one line and leaves the activity
     * untouched. A null or empty array behaves the same as a full one.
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

    public static void sayHello31(String[] aArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] aArray) {
        System.out.println("Hello");
    }

    /**
     * Last static method in this class. Its behaviour matches sayHello01, so the names carry no
     * ordering that callers need to respect.
     */
    public static void sayHello33(String[] aArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because the framework requires it. Leaving it out causes
        // an exception when the activity starts. The bundle is not read here.
        super.onCreate(bundle);
        // Sets the view hierarchy from activity_greeting_c. This runs once per creation, so after
        // a configuration change that recreates the activity, the layout is inflated again.
        setContentView(R.layout.activity_greeting_c);
    }
}
