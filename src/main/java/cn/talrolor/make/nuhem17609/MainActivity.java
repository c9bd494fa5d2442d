/*
 * Activity that displays the app_main layout when it is created. Its three static helpers only
 * print a greeting and do not touch the activity.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here; Android throws SuperNotCalledException when an
        // activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
