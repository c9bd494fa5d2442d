/*
 * An Android screen that shows the app_second_greeting layout when the system creates it, plus
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the screen and need no instance. They do not read their args parameter, so null or an
 * empty array is fine. Their names match those in the sibling greeting activities, but a static
 * call is tied to the class it names, so each caller picks the class explicitly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the only state an instance holds comes from Activity itself.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * This shows the pattern of every static method here: one println of Hello and a return. For
     * example, SecondGreetingActivity.showGreeting01(null) prints exactly what
     * GreetingActivity.showGreeting01(null) prints.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in the name picks no different behavior. Each numbered method gives the same one
     * line per call.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this when it creates an instance. savedInstanceState is null on a first
     * launch and non-null when the screen is rebuilt, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first. Activity throws if an override does not call through, and this
        // call restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates app_second_greeting from the cn.apppark.app R class as the window's content.
        // That layout must exist in that package's resources, or the reference fails to compile.
        setContentView(R.layout.app_second_greeting);

    }
}
