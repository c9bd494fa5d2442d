/*
 * An Android screen that shows the app_greeting layout when it is created, plus a group of static
 * helpers that each print the word Hello to standard output. The helpers share no state with the
 * activity or with each other. They can be called from anywhere, in any order, without an
 * instance. Nothing in the activity's own code calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the system drives the screen lifecycle. The class keeps
 * no fields, and its only per-instance work happens in onCreate.
 */
public class GreetingActivity
    extends Activity
{
    /**
     * The system calls this when the screen is created or recreated. savedInstanceState is null on
     * a first launch, and it is only passed on to the superclass because this class restores
     * nothing itself.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // The superclass must run first. The framework checks that Activity.onCreate was reached
        // and throws if it was not, and the window has to be set up before a content view can be
        // attached.
        super.onCreate ( savedInstanceState );
        // The layout id comes from the R class of the cn.apppark.app package, not from this
        // activity's own package. If that layout is renamed or moved out of that package, this
        // line stops compiling.
        setContentView ( R.layout.app_greeting );
    }

    /**
     * Prints Hello and a line separator. The array is never read, so a null, empty or longer array
     * gives the same output. The annotation affects only compiler or IDE warnings, not behaviour.
     */
    @SuppressWarnings({"unused"})
	public static void sayHello1(String name[])
	{
		System.out.println("Hello");
	}

    /**
     * Behaves the same as sayHello1, so calling either one, or both in any order, just adds one
     * more Hello line per call.
     */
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

    /**
     * Static with no side effect other than the printed line, so it can be called before the
     * activity exists or after it is destroyed.
     */
    @SuppressWarnings({"unused"})
	public static void sayHello10(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello11(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello12(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello13(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello14(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello15(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello16(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello17(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello18(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello19(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello20(String name[])
	{
		System.out.println("Hello");
	}

    @SuppressWarnings({"unused"})
	public static void sayHello21(String name[])
	{
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the numbered helpers above, written on a single line. The argument is
	 * ignored here too, so a null array is accepted.
	 */
	public static void sayHelloB1(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB2(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB3(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB4(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB5(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB6(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB7(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB8(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB9(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB10(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB11(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB12(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB13(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB14(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB15(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB16(String[] agrs){System.out.println("Hello");}
	/**
	 * Last helper in the class. Like the others, it returns nothing and writes one Hello line, so
	 * calling it twice prints two identical lines.
	 */
	public static void sayHelloB17(String[] agrs){System.out.println("Hello");}

}
