/*
 * Shows the app_greeting layout when the activity is created. Its static methods each print one
 * fixed line to standard output and do not touch any activity instance.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	public static void printGreetingHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingHello3(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, since the framework throws if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.apppark.app, not from this package.
		setContentView(R.layout.app_greeting);
	}
}
