/*
 * Gives the app_second_screen layout to this activity when the system creates it, and nothing else
 * happens in the lifecycle. Alongside, its static sayHello methods each write the same word to
 * standard output; they hold no state, read no argument and do not depend on the activity having
 * been created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * The args array is ignored, so null is accepted and changes nothing.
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
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	};
	/**
	 * A call only ever adds one output line; nothing changes on screen or in the activity.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * Activity.onCreate must be called first: the platform checks that the base method ran and
	 * throws SuperNotCalledException if it did not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces any earlier content view, so a second
		// call would discard the views built here.
		setContentView(R.layout.app_second_screen);

	}

}
