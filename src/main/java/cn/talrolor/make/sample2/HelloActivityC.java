/*
 * Activity that shows the app_hello_c layout on creation, together with static helper methods that
 * each print "Hello" to standard output and ignore their String array argument. The helpers keep
 * no state and do not touch the activity, so they can run before, during or without any activity
 * instance. Calling one several times prints several identical lines. The instance part is
 * onCreate alone, which delegates to the superclass and then installs the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other lifecycle step
 * uses the default behaviour.
 */
public class HelloActivityC extends Activity {

    /**
     * The argument is unused, so its contents, length or nullness never affect the single "Hello"
     * line written.
     */
    public static void sayHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other helper in this class: no input is read and no state changes, only
     * one line of output.
     */
    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated. The bundle is null on the
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_c and attaches it as the window content, replacing any earlier
        // content view.
        setContentView(R.layout.app_hello_c);
    }
}
