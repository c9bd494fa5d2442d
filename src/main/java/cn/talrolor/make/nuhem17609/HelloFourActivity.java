/*
 * Android screen that shows the app_hello_four layout on creation, plus static helpers that each
 * print the same fixed line to standard output. The helpers read no fields and ignore their
 * argument, so they run in any order without an instance.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
