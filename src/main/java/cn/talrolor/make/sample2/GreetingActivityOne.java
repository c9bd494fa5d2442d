/*
 * Defines an Android screen that shows the R.layout.app_greeting_one layout once the system
 * creates it, alongside sixteen static methods that each write the line Hello to standard output.
 * The static methods share no state with the screen or with each other and need no instance. They
 * can therefore be called in any order, before onCreate runs or without the activity ever
 * starting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity
{
	    /**
	     * Prints Hello followed by a line separator. The array argument does not affect the
	     * output, so null, an empty array or any other array gives the same single line.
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
        // Highest-numbered method in this class, with the same effect as showGreeting01. Calling
        // showGreeting17 or higher on this class does not compile.
        System.out.println("Hello");
		
    }

    /**
	 * 当活动第一次被创建的时候会调用这个方法，在这个方法中加载布局
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup first and passes the saved state along. Android requires
		// every onCreate override to call this and reports an error if it is skipped, so it must
		// stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		/*
		 * 资源ID的格式如下：R.<resource_type>.<resource_name>
		 */
		setContentView(R.layout.app_greeting_one);
	}
	
}
