/*
 * An Android Activity that shows the layout app_screen_d when it is created. Its fourteen static
 * methods each print Hello as one line to standard output, independent of any Activity instance,
 * so they can be called with no screen open.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityD extends Activity {
    public static void sayHello1(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello2(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello3(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello4(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello5(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello6(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello7(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello8(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello9(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello10(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello11(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello12(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello13(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello14(String msg[]) {
        System.out.println("Hello".toString());
    }

    /**
     * Called by the framework when the Activity is created. bd is null on a first launch and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bd){
        // This is the required first step. Skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(bd);
        // Inflates app_screen_d as this screen's content, after which its views can be found.
        setContentView(R.layout.app_screen_d);
    }
}
