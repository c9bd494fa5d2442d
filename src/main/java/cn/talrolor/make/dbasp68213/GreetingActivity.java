/*
 * Activity that shows the app_greeting layout when created. It also carries two sets of static
 * methods, showGreeting1 to showGreeting12 and printGreeting1 to printGreeting15, and each one
 * prints Hello to standard output. The static methods need no activity instance and do not touch
 * the lifecycle, so callers can use them before onCreate or without it.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
	/**
	 * The body never reads args, so a null or empty array behaves the same. println adds the
	 * platform line separator after Hello, and the other showGreeting methods here have identical
	 * bodies.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate does
		// not reach Activity.onCreate, and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout from the cn.apppark.app resources and makes it the
		// whole window content. savedInstanceState is not read here, so nothing is restored beyond
		// what super.onCreate does.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Gives the same output as the showGreeting methods above; the fifteen printGreeting methods
     * differ from them only in name.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }
}
