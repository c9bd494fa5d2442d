/*
 * Shows an Android screen built from the app_greeting_beta layout. It also holds ten static
 * helpers that each print Hello once per call to standard output. They keep no fields and read
 * none of their input, so they can be called in any order, any number of times, with or without an
 * activity instance.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity{

    /**
     * The user_input parameter is ignored, so passing null does not throw. One call writes one
     * line, and two calls write two identical lines.
     */
    public static void printGreeting01(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] user_input) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] user_input) {
        System.out.println("Hello");
    }

    /**
     * The last of the ten helpers, and identical in effect to printGreeting01. Editing only this
     * literal would make it the sole helper with different output.
     */
    public static void printGreeting10(String[] user_input) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity enforces it with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app, not an R in
        // this package. Renaming the layout resource breaks this line at compile time.
        setContentView(R.layout.app_greeting_beta);
    }
}
