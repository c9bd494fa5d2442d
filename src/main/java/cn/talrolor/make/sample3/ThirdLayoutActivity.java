/*
 * Supplies the third screen: when the system creates this activity, onCreate initialises the base
 * Activity and then inflates app_third_screen as its content view. The many static sayHello
 * methods run independently of that: each prints the same word to standard output, reads no
 * argument, holds no state and works whether or not any instance of the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so only onCreate is customised and all other lifecycle
 * steps use the base behaviour.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * Being static, it cannot reach this activity's views or fields, so calling it never changes
	 * what the screen shows.
	 */
	public static void sayHello01(String[] args) {
		// Under Android this text goes to the system log with the tag System.out, not to any view.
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
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	};
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	};
	/**
	 * Null or empty args behave the same, since the parameter is unused.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * Runs once per created instance; after a configuration change such as rotation the system
	 * makes a new instance and this runs again with the saved state bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first and is required: without it the platform throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Views in the layout are created here, so they can be looked up only after this line.
		setContentView(R.layout.app_third_screen);

	}

}
