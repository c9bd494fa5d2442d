/*
 * Inflates the app_simple_page layout as the screen content when the framework creates the
 * activity, and adds static methods sayHello1 through sayHello44 that each write the same greeting
 * line to standard output. The framework drives onCreate through the activity lifecycle, while the
 * static methods can be called directly at any time, need no instance and share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base class restore any saved instance state and
        // set up the window; the framework raises an error if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Setting the content view replaces any previous content, and the id must resolve in the
        // cn.apppark.app resources imported above.
        setContentView(R.layout.app_simple_page);
    }

    /**
     * Prints the greeting and returns; since ss is never read, a null or empty array behaves like
     * any other input.
     */
    public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1; each copy holds its own literal, so changing the greeting means
	 * editing all forty-four methods.
	 */
	public static void sayHello2(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss){
		System.out.println("Hello");
	}

	/**
	 * Last helper of the run; System.out reports write errors through its error flag rather than
	 * throwing, so callers get no failure signal here.
	 */
	public static void sayHello44(String[] ss){
		System.out.println("Hello");
	}
}
