/*
 * Declares an Android screen that inflates the activity_welcome layout when the system creates it,
 * alongside two series of static helpers that each print Hello to standard output. The helpers
 * ignore their String array argument, return nothing and share no state with each other or with
 * the activity, so they work without an activity instance and in any order. The layout ID is read
 * from the R class of the cn.apppark.app package.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so all per-instance state
 * lives in the base class.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello plus the line separator via System.out, which Android routes to the system log;
	 * args is never read, so null is harmless.
	 */
	public static void sayHelloE01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE07(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base call must precede everything else; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating inside onCreate means the views exist before the framework restores their
		// saved state later in the lifecycle; a missing layout ID fails at compile time.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * Opens the showWelcome series, which prints the same Hello line as the sayHelloE methods; the
     * two series are interchangeable in output.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last helper; like every method in this class except onCreate, it writes one line and
     * returns.
     */
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
}
