/*
 * Activity that shows the app_long_greeting layout when created. It also has twenty-seven static
 * methods, showGreeting1 to showGreeting27, that each print Hello to standard output. The static
 * methods run apart from the activity lifecycle and need no instance, so onCreate is the only
 * instance behavior.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LongGreetingActivity extends Activity
{
	/**
	 * args is never read, so null, an empty array or any other array gives the same single line.
	 * Each later showGreeting method repeats this body exactly.
	 */
	public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity.onCreate sets up the activity state and
		// Android raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_long_greeting layout.
		// savedInstanceState is not consulted, so no state is restored here.
		setContentView(R.layout.app_long_greeting);
	}
}
