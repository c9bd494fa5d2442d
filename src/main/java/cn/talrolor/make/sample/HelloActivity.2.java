package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity shows the app_hello layout. Its sayHelloN methods are static and never touch the
 * activity.
 */
public class HelloActivity
    extends Activity
{
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Android requires the superclass call. Without it the platform throws once onCreate
        // returns.
        super.onCreate ( savedInstanceState );
        // Any view lookup in this activity must come after the layout is set here.
        setContentView ( R.layout.app_hello );
    }

    /**
     * This method is static and ignores its array, so it can be called without an activity and
     * prints the same text for any input, including null.
     */
    @SuppressWarnings({"unused"})
	public static void sayHello1(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello2(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello3(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello4(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello5(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello6(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello7(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello8(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello9(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello10(String name[])
	{
		System.out.println("Hello");
	}

}
