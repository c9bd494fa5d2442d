/*
 * An Android screen that, once created, hands restored state to the base Activity and then shows
 * one layout resource. Alongside it sit twenty-two static methods that each print the same fixed
 * line to standard output and share no state with the screen or with one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetFourActivity extends Activity {
    /**
     * Being static, this method and its siblings run without an Activity instance, so calling them
     * neither creates the screen nor depends on its lifecycle; the output is the same whatever
     * array is passed, null included.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text followed by the line separator; on Android, standard output is
     * routed to the system log rather than shown in the layout.
     */
    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared across the process and PrintStream synchronizes each println, so calls
     * from several threads produce whole lines in no fixed order.
     */
    public static void greetFour22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedBundleData) {
        // The base onCreate must run first because Activity requires subclasses to call it; it
        // receives the saved bundle, which is null on a fresh start.
        super.onCreate(savedBundleData);
        // Inflates a layout from the resource class imported from another package, so the layout
        // must exist in the resources that class was generated from; views can only be looked up
        // after this call.
        setContentView(R.layout.app_vldgi8440);
    }
}
