package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so they need no Activity instance and touch no view. Each one
 * prints "Hello" on one line, whatever it is passed.
 */
public class HelloActivity extends Activity {
    public static void sayHello1(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] answer) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super. Keep this call
        // first, before the layout is set.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change.
        // savedInstanceState goes only to super and is null on a first start.
        setContentView(R.layout.app_pxwdn69761);
    }
}
