/*
 * An Android activity whose only lifecycle work is to inflate and show one layout when it is
 * created; the saved-state Bundle is passed on to the superclass and not read otherwise. It also
 * carries thirty-two static helpers, each printing the same fixed line to standard output, which
 * need no activity instance and share no state with it or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass, created and managed by the Android framework.
 */
public class FourthActivity extends Activity {

	public static void printFourth01(String[] text) {
		// Writes the literal and a line separator, giving one output line per call.
		System.out.println("Hello");
	}

	public static void printFourth02(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth03(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth04(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth05(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth06(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth07(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth08(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth09(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth10(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth11(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth12(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth13(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth14(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth15(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth16(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth17(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth18(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth19(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth20(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth21(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth22(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth23(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth24(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth25(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth26(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth27(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth28(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth29(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth30(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth31(String[] text) {
		System.out.println("Hello");
	}

	public static void printFourth32(String[] text) {
		// Last static helper; like the others it can be called without an instance of this
		// activity.
		System.out.println("Hello");
	}


	/**
	 * The framework invokes this on every creation, so any setup placed here also repeats after a
	 * configuration change.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; the platform throws SuperNotCalledException when an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the resource identifier comes from
		// the generated R class.
		setContentView(R.layout.app_sbref89101);
	}

}
