/*
 * Combines an Android screen with a set of static console printers. The Activity part only
 * inflates one layout when the system creates it. The static greet and printHello methods need no
 * Activity instance and touch no fields, so they can be called before, during or without the
 * screen ever being created. Every greet method prints the literal Hello, and every printHello
 * method builds the same text from five one-letter literals, so all fifty-eight static methods
 * produce the same line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the platform create this class and drive it through its lifecycle; the
 * static members do not depend on that lifecycle.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each call writes one line to System.out, which on Android goes to the system log rather than
	 * a terminal; args may be null or empty because the body ignores it.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	public static void greet41(String[] args) {
		System.out.println("Hello");
	}

	public static void greet42(String[] args) {
		System.out.println("Hello");
	}

	public static void greet43(String[] args) {
		System.out.println("Hello");
	}

	public static void greet44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the screen; savedInstanceState is null on a first launch and
	 * holds saved state when the screen is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView because Activity requires its own onCreate to run, and
		// the platform throws if a subclass skips it; passing the bundle on lets it restore saved
		// view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_greeting from the imported R class and makes it
		// the whole content of the screen; the class does not compile unless that resource id
		// exists there.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * The five literals form a compile-time constant expression equal to Hello, so this prints
     * exactly what greet1 prints and does no concatenation at run time.
     */
    public static  void printHello1(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello2(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello3(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello4(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello5(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello6(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello7(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello8(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello9(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello10(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello11(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello12(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello13(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	/**
	 * Last of the printHello series; like the others it keeps no state, so the number of calls
	 * changes only how many identical lines appear.
	 */
	public static  void printHello14(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}
}
