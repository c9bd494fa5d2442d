/*
 * Defines an Android Activity that shows the app_splash layout when created, with static methods
 * that each print a fixed line to standard output independent of the activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {


    public static void showSplash1(String[] args) {

   System.out.println("Hello");

    }


    public static void showSplash2(String[] args) {

   System.out.println("Hello");

    }


    public static void showSplash3(String[] args) {

   System.out.println("Hello");

    }


    public static void showSplash4(String[] args) {

   System.out.println("Hello");

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the framework's required super call first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
