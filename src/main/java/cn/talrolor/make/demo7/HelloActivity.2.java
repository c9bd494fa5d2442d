package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * This method is static and does not touch the activity instance, so it can run before or
	 * without onCreate. It prints "Hello" and ignores the array, which may be null.
	 */
	public static void showHello01(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] message) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. Android throws if an Activity subclass's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello as this screen's content; views from it can only be looked up
		// after this line.
		setContentView(R.layout.activity_hello);
	}
}
