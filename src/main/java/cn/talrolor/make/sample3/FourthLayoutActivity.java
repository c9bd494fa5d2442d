/*
 * Displays the app_fourth_screen layout as this activity's content once the system creates it. Its
 * static sayHello methods are separate from that lifecycle: each prints the same word to standard
 * output, needs no activity instance and leaves the views alone.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any activity it must be declared in the app manifest for the system to start it; the layout
 * resource comes from the R class of the cn.apppark.app package.
 */
public class FourthLayoutActivity extends Activity {

	/**
	 * Being static, this runs on whatever thread calls it and can be called before or without any
	 * instance of the activity existing.
	 */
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
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);

	}

}
