/*
 * An Android Activity whose onCreate shows the activity_hello layout, plus eighteen static methods
 * that each write a word built from five one-letter literals to standard output. The static
 * methods need no Activity instance and touch no Activity state, so they can run before, after or
 * without the activity ever being created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    public static  void printHello1(String[] args) {
		// The five literals form a constant expression, so the concatenation yields one
		// compile-time constant string rather than being built anew on each call.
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

	public static  void printHello14(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello15(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello16(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello17(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}

	public static  void printHello18(String[] args) {
		System.out.println("H" + "e" + "l" + "l" + "o");
	}


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
		// Inflates the activity_hello layout resource, referenced through the generated R class,
		// and makes it this activity's view hierarchy.
		setContentView(R.layout.activity_hello);
    }
}
