/*
 * Declares an Android screen that inflates activity_salutation on creation, plus static helpers
 * that each print Hello to standard output without reading their argument or sharing state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	public static void sayHelloF01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calls the base onCreate first, as the framework requires, then sets the layout as the window
	 * content.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salutation);
	}
}
