package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * These static methods need no GreetingActivity instance. Each ignores args and prints one
     * line.
     */
    public static  void printHello1(String[] args) {
		// The concatenated literals are a compile-time constant, folded into "Hello" before run
		// time.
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


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException if onCreate returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
		// activity_greeting is looked up in the R class of cn.apppark.app, so the layout must be
		// defined there.
		setContentView(R.layout.activity_greeting);
    }
}
