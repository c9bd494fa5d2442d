/*
 * Shows one screen built from the app_content layout resource when the activity is created.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android fails an activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);
    }

}
