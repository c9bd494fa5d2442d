/*
 * Shows a screen built from the app_first_screen layout when the system creates this activity; its
 * static sayHello methods only print a word to standard output and never touch that screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);

	}

}
