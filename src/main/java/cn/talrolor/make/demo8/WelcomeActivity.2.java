package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows a static layout.
 */
public class WelcomeActivity extends Activity {

    public static void sayWelcome01(String[] m) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] m) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call stays first, and activity_welcome must exist in the cn.apppark.app
        // resources.
        super.onCreate(b);
        setContentView(R.layout.activity_welcome);
    }
}
