/*
 * An Android screen whose only behavior is inflating the app_blank layout when the activity is
 * created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws if an activity's onCreate skips it, and
		// the Bundle lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_blank);
	}
}
