/*
 * An Android screen whose only behavior is inflating the static_screen layout when the system
 * creates it. Next to that sit 30 static methods that each print the same literal to System.out.
 * These methods ignore their args and have no tie to any Activity instance or to the view. They
 * can be called at any time, in any order, and each call prints one line.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, so the system creates instances and invokes onCreate; the
 * static methods need no instance at all.
 */
public class StaticScreenActivity extends Activity {
    /**
     * println adds a line separator after the text, so every call produces its own line.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the first method; the suffix does not affect what is printed.
     */
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static method. It depends on nothing else in the class, so changing it affects no
     * other output.
     */
    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the system creates this screen, including recreations, before the screen
     * is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses; leaving it out makes the
        // framework throw. It runs first so base initialization precedes setting the content.
        super.onCreate(savedInstanceState);
        // Inflates static_screen as the window content. The saved state bundle is passed to super
        // and otherwise ignored, so every creation shows the same layout.
        setContentView(R.layout.static_screen);
    }
}
