/*
 * An Android Activity that displays the activity_welcome layout when created, alongside twelve
 * static methods that print the same five-literal word to standard output. Those methods need no
 * instance and touch no Activity state, so they work whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The five literals form a constant expression, so the printed string is one compile-time
     * constant rather than being concatenated on each call.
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


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
		// Inflates the activity_welcome layout resource from the generated R class as this
		// activity's content.
		setContentView(R.layout.activity_welcome);
    }
}
