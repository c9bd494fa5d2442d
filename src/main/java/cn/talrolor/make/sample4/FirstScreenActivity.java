/*
 * Shows the screen_first layout when the framework creates this Android activity. The class also
 * has 47 static methods, printHello1 through printHello47, and each prints the literal Hello as
 * one line on standard output. The static methods do not use the activity instance, its layout or
 * its lifecycle, so they can be called whether or not the screen exists. onCreate is the only
 * instance logic, and it must pass the saved state to the superclass before loading the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so all lifecycle handling other than onCreate comes from
 * the superclass unchanged. The class must also be declared in the app manifest for the system to
 * launch it.
 */
public class FirstScreenActivity extends Activity {
    
	/**
	 * Static, so it runs without an Activity object; args is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printHello1(String args[]) {
        // On Android, System.out is normally routed to the system log, not to the screen, so this
        // line appears there and not in the layout.
        System.out.println("Hello");
    }
	public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello34(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello35(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello36(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello37(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello38(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello40(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello41(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello42(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello43(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello44(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello45(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello46(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello47(String args[]) {
        System.out.println("Hello");
    }
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires every Activity to call through to
        // super.onCreate and throws when the activity starts if the call is skipped. It also
        // restores saved view state from savedInstanceState, which is null on a fresh launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.screen_first from the generated resource class of the cn.apppark.app
        // package and makes it the window content. Renaming or removing that layout file breaks
        // compilation, and findViewById lookups find these views only after this call.
        setContentView(R.layout.screen_first);
    }
    
}
