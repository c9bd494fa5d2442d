package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose layout is activity_welcome. The static sayHelloE methods ignore args and print one
 * line each.
 */
public class WelcomeActivity extends Activity {
	public static void sayHelloE01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE07(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must come first, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
