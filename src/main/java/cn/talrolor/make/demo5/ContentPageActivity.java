/*
 * Shows a single inflated layout as an Android screen, and also carries forty-five static printing
 * helpers that share nothing with that screen. The framework drives the instance side: it
 * constructs the activity and calls onCreate, which passes the saved state up and then sets the
 * content view. Each static helper prints one fixed greeting to standard output, which on Android
 * goes to the system log. The helpers run without any activity instance or lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so no state survives between lifecycle callbacks beyond what the Activity
 * base class keeps, and a recreated instance rebuilds its screen from the layout alone.
 */
public class ContentPageActivity extends Activity {

	/**
	 * Prints one greeting line per call and ignores args. Because it is static, it touches neither
	 * the window nor the lifecycle, and it can be called before any instance exists.
	 */
	public static void printGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of forty-five identical helpers; onCreate calls none of them, so starting
	 * this screen prints nothing.
	 */
	public static void printGreetingLine45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance, including after the system destroys and recreates the
	 * activity, in which case savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the base class restores saved view state here. The
		// framework also throws if an override skips the call, so removing it would crash the
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource class of the cn.apppark.app package.
		// Renaming or deleting that layout fails compilation rather than failing at runtime.
		setContentView(R.layout.app_content_page);
	}

}
