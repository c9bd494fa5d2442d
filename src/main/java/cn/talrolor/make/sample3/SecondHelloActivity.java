/*
 * Defines an Android Activity that shows a layout resource as its screen when the system creates
 * it. It also carries eighteen static methods that each print the same word to standard output
 * without needing an instance or touching the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * It must be declared in the app manifest to be launched; the framework creates it through its
 * implicit no-argument constructor.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Callable without any Activity, for example SecondHelloActivity.sayHelloWelcome01(null); the
     * argument does not affect the output.
     */
    public static void sayHelloWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Activity's own setup runs there and skipping it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the imported R class and makes it this activity's
        // content; views declared in it can be looked up only after this call.
        setContentView(R.layout.app_gboql86901);
    }
}
