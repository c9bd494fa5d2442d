/*
 * Android activity that displays the app_screen_two layout when the framework creates it. It also
 * carries thirty-eight static methods that each print the same word as one line to standard
 * output. Those methods keep no state, never touch the activity or its views, and can be called in
 * any order without an instance. The only lifecycle method shown is onCreate, which sets up the
 * screen's content.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity
{
    /**
     * The output does not depend on args, so a null or empty array prints the same line. Because
     * the method is static, a caller can invoke ScreenTwoActivity.printHello01(args) without ever
     * starting the activity.
     */
    public static void printHello01(String[] args)
    {
        // println appends the platform line separator after the text. On Android, System.out is
        // routed to the system log, so each call appears there as one log line rather than on a
        // console.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The remaining methods repeat this same body with the literal written out in each one.
     * Changing the text means editing every method separately.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * These methods run on whatever thread calls them and do no view work, so calling them off the
     * main thread does not break Android's rule that views are touched only from the UI thread.
     */
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        // The method returns void and throws no checked exception. PrintStream records write
        // failures internally rather than throwing them, so checkError is the only way to detect
        // one.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else in this method. The framework checks that
		// it was called and throws if not. savedInstanceState is null on first launch and non-null
		// when the activity is recreated, for example after a configuration change, and it is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource referenced through the R class and replaces the
		// activity's content with it. The call has to come after super.onCreate, and any code that
		// looks up views in this layout must run after it.
		setContentView(R.layout.app_screen_two);
	}
}
