/*
 * An Android Activity that shows the layout app_screen_b when it is created and does nothing else
 * at runtime. Its twenty-five static methods each print the literal Hello as one line to standard
 * output. Being static, they share no state with any Activity instance and can be called without
 * one.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityB extends Activity {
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

    public static void sayHello15(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello16(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello17(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello18(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello19(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello20(String msg[]) {
        System.out.println("Hello".toString());
    }
    public static void sayHello21(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello22(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello23(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello24(String msg[]) {
        System.out.println("Hello".toString());
    }

    /**
     * Output goes to System.out, which Android forwards to the system log rather than the screen.
     */
    public static void sayHello25(String msg[]) {
        System.out.println("Hello".toString());
    }

    /**
     * This is invoked by the framework, not by app code. bd holds saved state from an earlier
     * instance and is null on first creation.
     */
    @Override
    protected void onCreate(Bundle bd){
        // Calling the superclass first performs the base Activity setup. Leaving it out causes
        // SuperNotCalledException.
        super.onCreate(bd);
        // Inflates the layout with id app_screen_b and sets it as this screen's content view. Any
        // later view lookups depend on this having run.
        setContentView(R.layout.app_screen_b);
    }
}
