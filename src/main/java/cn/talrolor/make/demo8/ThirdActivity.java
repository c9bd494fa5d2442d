/*
 * An Android Activity that inflates the app_third layout on creation. It also carries nine static
 * methods, each printing "Hello" independently of the Activity and of each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	/**
	 * args is ignored; each call prints one line and needs no instance.
	 */
	public static void showThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void showThird09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls super.onCreate before setContentView, which is the order Android requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}

}
