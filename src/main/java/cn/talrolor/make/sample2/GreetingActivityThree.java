/*
 * Declares an Android activity that loads the app_greeting_three layout when it is created,
 * together with thirty-five static methods that each print Hello to standard output. The printing
 * methods read and change no fields, and onCreate does not call them, so they behave the same
 * whether or not the screen exists. Their only visible effect is one output line per call, which
 * on Android goes to the system log rather than the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity
{	
	    /**
	     * Writes Hello and a newline through System.out. PrintStream does not throw IOException; a
	     * failed write only sets its error flag, so this call returns normally either way.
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

	    /**
	     * Like every showGreeting method here, it returns nothing. A caller cannot tell from the
	     * result whether the line was written and must inspect the output stream instead.
	     */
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

	    /**
	     * Methods seventeen and above exist here but not in GreetingActivityOne, which stops at
	     * sixteen. GreetingActivityTwo stops at twenty-one, so calls that use these names must
	     * target this class.
	     */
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

	    public static void showGreeting21(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting22(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting23(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting24(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting25(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting26(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting27(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting28(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting29(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting30(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting31(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting32(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting33(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting34(String[] aveConfigFile)
    {
        System.out.println("Hello");
    }

	    public static void showGreeting35(String[] aveConfigFile)
    {
        // Last method of the series. Calling all thirty-five once, in any order, yields
        // thirty-five identical Hello lines.
        System.out.println("Hello");
    }

	    /**
	 * 当活动第一次被创建的时候会调用这个方法，在这个方法中加载布局
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Hands the saved state to Activity.onCreate before anything else. The bundle is null on a
		// first launch and non-null when the system recreates the screen; this override passes it
		// through without reading it.
		super.onCreate(savedInstanceState);
		/*
		 * 资源ID的格式如下：R.<resource_type>.<resource_name>
		 */
		setContentView(R.layout.app_greeting_three);
	}
}
