/*
 * Displays the app_welcome layout on creation. Its static methods each print a fixed line to
 * standard output without needing an activity instance.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	public static void printWelcomeHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeHello4(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other work, because the Android framework fails the launch if the
		// superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.apppark.app, so the id must
		// exist among that package's resources.
		setContentView(R.layout.app_welcome);
	}
}
