/*
 * Shows a single screen by inflating the app_static_page layout when Android creates the activity,
 * and also offers static helpers sayHello1 through sayHello23 that each write the same greeting
 * line to standard output. The helpers touch no fields or Activity state, so they can be called
 * without an instance and in any order, while onCreate runs only through the framework lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base can restore saved state and set
        // up the window before the layout is attached; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated resource class of the cn.apppark.app package,
        // so the layout must exist in that resource set or this line does not compile.
        setContentView(R.layout.app_static_page);
    }

    /**
     * Prints the fixed greeting and returns; the array argument is never read, so null or an empty
     * array gives the same output, and sayHello2 through sayHello23 below behave identically.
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
}
