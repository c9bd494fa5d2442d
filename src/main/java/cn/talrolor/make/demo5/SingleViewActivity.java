/*
 * Shows one layout resource as an Android screen from onCreate, plus a single static helper that
 * prints a greeting and is unrelated to the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleViewActivity extends Activity {

	public static void printGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_view);
	}

}
