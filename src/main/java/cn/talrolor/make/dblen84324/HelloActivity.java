/*
 * Displays the app_hello layout when the activity is created, and also carries two runs of static
 * methods that print the same line "Hello". The run with two-digit suffixes sits before onCreate
 * and the run with single-digit suffixes after it; names such as printHello01 and printHello1 are
 * distinct methods, so both runs compile side by side. None of the static methods touches fields
 * or the activity instance, so callers need no Activity and no call order.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator through System.out; on Android that
     * stream is routed to logcat rather than a console. The args parameter is never read, so null
     * is accepted.
     */
    public static void printHello01 (String[] args) {System.out.println ("Hello");}
    public static void printHello02 (String[] args) {System.out.println ("Hello");}
    public static void printHello03 (String[] args) {System.out.println ("Hello");}
    public static void printHello04 (String[] args) {System.out.println ("Hello");}
    public static void printHello05 (String[] args) {System.out.println ("Hello");}
    public static void printHello06 (String[] args) {System.out.println ("Hello");}
    public static void printHello07 (String[] args) {System.out.println ("Hello");}
    public static void printHello08 (String[] args) {System.out.println ("Hello");}
    public static void printHello09 (String[] args) {System.out.println ("Hello");}
    public static void printHello10 (String[] args) {System.out.println ("Hello");}
    public static void printHello11 (String[] args) {System.out.println ("Hello");}
    public static void printHello12 (String[] args) {System.out.println ("Hello");}
    public static void printHello13 (String[] args) {System.out.println ("Hello");}
    public static void printHello14 (String[] args) {System.out.println ("Hello");}
    public static void printHello15 (String[] args) {System.out.println ("Hello");}
    public static void printHello16 (String[] args) {System.out.println ("Hello");}
    public static void printHello17 (String[] args) {System.out.println ("Hello");}
    public static void printHello18 (String[] args) {System.out.println ("Hello");}
    public static void printHello19 (String[] args) {System.out.println ("Hello");}
    public static void printHello20 (String[] args) {System.out.println ("Hello");}
    public static void printHello21 (String[] args) {System.out.println ("Hello");}
    public static void printHello22 (String[] args) {System.out.println ("Hello");}
    public static void printHello23 (String[] args) {System.out.println ("Hello");}
    public static void printHello24 (String[] args) {System.out.println ("Hello");}
    public static void printHello25 (String[] args) {System.out.println ("Hello");}
    public static void printHello26 (String[] args) {System.out.println ("Hello");}
    public static void printHello27 (String[] args) {System.out.println ("Hello");}
    public static void printHello28 (String[] args) {System.out.println ("Hello");}
    public static void printHello29 (String[] args) {System.out.println ("Hello");}
    public static void printHello30 (String[] args) {System.out.println ("Hello");}
    public static void printHello31 (String[] args) {System.out.println ("Hello");}
    public static void printHello32 (String[] args) {System.out.println ("Hello");}
    public static void printHello33 (String[] args) {System.out.println ("Hello");}
    public static void printHello34 (String[] args) {System.out.println ("Hello");}
    public static void printHello35 (String[] args) {System.out.println ("Hello");}
    public static void printHello36 (String[] args) {System.out.println ("Hello");}
    public static void printHello37 (String[] args) {System.out.println ("Hello");}
    public static void printHello38 (String[] args) {System.out.println ("Hello");}
    public static void printHello39 (String[] args) {System.out.println ("Hello");}
    public static void printHello40 (String[] args) {System.out.println ("Hello");}
    public static void printHello41 (String[] args) {System.out.println ("Hello");}
    public static void printHello42 (String[] args) {System.out.println ("Hello");}
    public static void printHello43 (String[] args) {System.out.println ("Hello");}
    public static void printHello44 (String[] args) {System.out.println ("Hello");}
    public static void printHello45 (String[] args) {System.out.println ("Hello");}
    public static void printHello46 (String[] args) {System.out.println ("Hello");}
    public static void printHello47 (String[] args) {System.out.println ("Hello");}
	
	/**
	 * This runs once per activity instance when the system creates it, including when a
	 * configuration change recreates it; savedInstanceState is null on a fresh start and non-null
	 * when state was saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base first lets Activity restore its own state from the bundle and passes
		// the framework check that onCreate reached the superclass; omitting it raises an
		// exception at launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from app_hello; any view lookups by id
		// would have to come after this line to find those views.
		setContentView(R.layout.app_hello);
	}

    /**
     * This second run has the same body as the two-digit run. Extending it to ten would collide:
     * printHello10 already exists in the first run with the same String[] parameter, so a second
     * printHello10 would not compile.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

}
