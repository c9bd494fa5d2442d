/*
 * Android screen that shows the app_hello_a layout when created, plus static helpers that print
 * "Hello" to standard output. The helpers are static and touch no activity state, so they work
 * without a running activity. onCreate is the only instance behaviour here.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    /**
     * Ignores data and prints one "Hello" line whatever the argument holds, including null.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called first; it also restores
        // saved state when the bundle is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, so the views
        // exist only after this call.
        setContentView(R.layout.app_hello_a);
    }
}
