/*
 * Provides an Android activity that displays the app_greeting_two layout when created, plus
 * twenty-one static methods that each print Hello. The static methods are independent of the
 * activity instance and of each other. Each call adds exactly one line to standard output, and
 * nothing else in the class changes.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity
{
	    /**
	     * Prints the fixed text Hello. The argument array does not change what is written, so an
	     * empty array and a null reference behave alike.
	     */
	    public static void showGreeting01(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting02(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting03(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting04(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting05(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting06(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting07(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting08(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting09(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting10(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting11(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting12(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting13(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting14(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting15(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting16(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting17(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting18(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting19(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting20(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    /**
	     * Highest-numbered method in this class. showGreeting22 and above exist only in
	     * GreetingActivityThree.
	     */
	    public static void showGreeting21(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    /**
	 * 当活动第一次被创建的时候会调用这个方法，在这个方法中加载布局
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the rest of the override. The base Activity restores its own saved state
		// from savedInstanceState here, and Android reports an error if a subclass's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		/*
		 * 资源ID的格式如下：R.<resource_type>.<resource_name>
		 */
		setContentView(R.layout.app_greeting_two);
	}
}
