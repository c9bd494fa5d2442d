/*
 * Shows the screen_third layout once the framework creates this Android activity. The class also
 * carries 48 static methods, printHello1 through printHello48, the largest such set among these
 * screens, each printing the literal Hello on one line to standard output. The printers read
 * neither their argument nor any field and do not depend on the activity being alive, so they can
 * be invoked in any order. The only ordering the class needs is inside onCreate, where the
 * superclass call comes before the layout load.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields, menus or other callbacks; apart from the printers and its layout, its behavior
 * comes entirely from Activity.
 */
public class ThirdScreenActivity extends Activity {
    
	/**
	 * Writes a single Hello line per call; null, empty or populated args all give the same result,
	 * since the parameter is not used.
	 */
	public static void printHello1(String args[]) {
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
	public static void printHello48(String args[]) {
        // Prints through the shared System.out stream, so lines from these methods and from any
        // other class writing there appear in the order the writes happen.
        System.out.println("Hello");
    }
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the superclass call does the framework's own creation work
        // and restores saved view state. savedInstanceState is null the first time the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Makes screen_third the activity's content, after which views in that layout can be
        // looked up by id. A layout id missing from the imported R class would stop the build.
        setContentView(R.layout.screen_third);
    }
    
}
