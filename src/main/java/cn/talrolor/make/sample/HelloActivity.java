/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created,
 * alongside 23 static methods that each print the same fixed greeting to standard output. The
 * static methods ignore their array arguments and need no activity instance, so calling them
 * neither creates nor affects the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Static and stateless, so it can run before, during or without any instance of this activity.
     */
    public static void generateGreetings01(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings02(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings03(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings04(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings05(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings06(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings07(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings08(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings09(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings10(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings11(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings12(String[] args) {
        System.out.println("Hello");
    }

    public static void generateGreetings13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from a layout resource; without it the activity would
        // show an empty window.
        setContentView(R.layout.app_main);
    }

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
