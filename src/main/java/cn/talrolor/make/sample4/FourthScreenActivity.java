/*
 * Shows the screen_fourth layout when this Android activity is created, and also provides 46
 * static methods, printHello1 through printHello46, each writing the literal Hello on its own line
 * to standard output. The printers take no instance, read no field and ignore their argument.
 * onCreate is invoked by the framework, not by application code, and no state is shared, so the
 * methods may be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits every lifecycle callback except onCreate unchanged from Activity. It has no fields, so
 * nothing is kept across configuration changes beyond the framework's own saved view state.
 */
public class FourthScreenActivity extends Activity {
    
	/**
	 * Has the same body as printHello2 through printHello46: each call adds one Hello line and
	 * returns, whatever array is passed, even null.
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
        // Last of the printers. Adding another one needs no other change in the class, since no
        // code here dispatches over them by number.
        System.out.println("Hello");
    }
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: super.onCreate performs the activity's base setup and restores saved
        // state, and the platform raises an error when an Activity subclass returns from onCreate
        // without calling it.
        super.onCreate(savedInstanceState);
        // Uses the screen_fourth id from the R class imported from cn.apppark.app, so the layout
        // must exist among that package's resources. It becomes the activity's whole visible
        // content.
        setContentView(R.layout.screen_fourth);
    }
    
}
