/*
 * Shows one fixed layout on creation and exposes 15 static methods that each print "Hello". The
 * methods ignore their argument, touch no fields and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class HelloStubBetaActivity extends Activity {
    /**
     * Accepts any args value, including null, because the array is never dereferenced. Each
     * repeated call adds one more line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call restores saved state and is required. Omitting it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Resolves a layout id generated in the R class of cn.apppark.ckj10229895, distinct from
        // the layout ids the other stub activities use.
        setContentView(R.layout.app_ybtws61460);
    }
}
