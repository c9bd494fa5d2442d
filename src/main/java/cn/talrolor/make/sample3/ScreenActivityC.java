/*
 * An Android Activity that displays the layout app_screen_c when created, with no other lifecycle
 * handling. Alongside it are thirty-two static methods that each print the literal Hello as a
 * single line on standard output. These methods keep no state and do not touch the Activity, so
 * they run in any order, from any thread, whether or not the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityC extends Activity {
    /**
     * Because toString() on a String literal returns the String itself, the printed text is
     * exactly Hello followed by the line separator.
     */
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

    public static void sayHello25(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello26(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello27(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello28(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello29(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello30(String msg[]) {
        System.out.println("Hello".toString());
    }
    /**
     * The numbers in the method names matter only for naming. Java binds each call by name and
     * parameter type, so adding a method requires a name not already declared.
     */
    public static void sayHello31(String msg[]) {
        System.out.println("Hello".toString());
    }

    public static void sayHello32(String msg[]) {
        System.out.println("Hello".toString());
    }


    /**
     * onCreate runs once each time the framework creates this Activity, including recreation after
     * a configuration change such as rotation, when bd carries the saved state.
     */
    @Override
    protected void onCreate(Bundle bd){
        // The base implementation must be called first. Android throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(bd);
        // setContentView inflates app_screen_c and attaches it as the content. No views from that
        // layout exist until this call returns.
        setContentView(R.layout.app_screen_c);
    }
}
