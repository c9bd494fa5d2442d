/*
 * Shows an Android screen whose content is the app_greeting_alpha layout. It also carries six
 * static helpers that each write the fixed line Hello to standard output. None of them touches the
 * activity instance or any shared state.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity{

    /**
     * The array argument is never read, so a null, empty or populated array all produce the same
     * single line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run, and the platform throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_alpha);
    }
}
