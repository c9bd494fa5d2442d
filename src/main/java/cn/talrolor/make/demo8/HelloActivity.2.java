package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows a static layout.
 */
public class HelloActivity extends Activity {

    /**
     * This is static, so calling it needs no running activity. It prints "Hello" whatever the
     * array holds, including null.
     */
    public static void sayHello01(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] n) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call stays first, because Android fails an activity whose onCreate skips
        // it. The layout is set only after it.
        super.onCreate(b);
        // The layout comes from the R class of cn.apppark.app, not this package, so activity_hello
        // must exist in that resource set.
        setContentView(R.layout.activity_hello);
    }
}
