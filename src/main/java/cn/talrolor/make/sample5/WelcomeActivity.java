package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods do not use the activity instance. Only onCreate touches the
 * activity lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" and ignores the array, so null or empty input is fine. It needs no
	 * WelcomeActivity object and can be called before the activity exists.
	 */
	public static void showWelcome01(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * The body matches showWelcome01, and the same literal is repeated in all twenty-four methods,
	 * so a text change must be made in each.
	 */
	public static void showWelcome10(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if onCreate returns without calling through to
		// super.
		super.onCreate(savedInstanceState);
		// Sets activity_welcome as the content; view lookups are only possible after this line.
		setContentView(R.layout.activity_welcome);
	}
}
