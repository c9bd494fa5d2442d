/*
 * Activity that displays the app_hello_b layout when created. It also holds a group of static
 * methods that each print "Hello" to standard output. The static methods share nothing with the
 * activity instance and can be called at any time, in any order. The lifecycle path is onCreate
 * calling the superclass and then setting the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    /**
     * The data array is never read, so a null or empty argument gives the same single "Hello"
     * line.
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

    /**
     * Same body as the other helpers; the suffix in the name does not change what is printed.
     */
    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance the framework creates, including after a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity superclass requires its onCreate to run.
        // savedInstanceState is null on a fresh start and holds earlier state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets app_hello_b as the screen content. Any view lookup belongs after this line, since
        // the views are created here.
        setContentView(R.layout.app_hello_b);
    }
}
