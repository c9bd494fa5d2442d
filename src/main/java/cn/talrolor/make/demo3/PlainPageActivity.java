/*
 * Shows the app_plain_page layout when the Android framework creates the activity, and also
 * exposes static methods sayHello1 through sayHello28 that each print the same greeting line to
 * standard output. The static methods use no activity state, so they work without an instance and
 * do not depend on onCreate having run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own creation, including
        // restoring saved state, and so the framework's check that the superclass method ran does
        // not fail.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not of this package, so the
        // resource must be defined there.
        setContentView(R.layout.app_plain_page);
    }

    /**
     * Greeting helper; the array is ignored, so null input prints the same line.
     */
    public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}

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
}
