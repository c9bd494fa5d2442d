/*
 * Activity whose only behaviour is to show the app_plain layout when the framework creates it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call, so the layout is set on a fully initialised
        // activity.
        setContentView(R.layout.app_plain);
    }
}
