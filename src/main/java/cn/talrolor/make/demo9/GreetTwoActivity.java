/*
 * An Android activity that, on creation, hands the saved state to the superclass and then shows a
 * layout resource from the imported R class. Alongside it sit thirty-eight static methods that
 * share no state with the activity or with each other: each ignores its String array and prints
 * the line Hello, so they can run in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetTwoActivity extends Activity {

	/**
	 * Args is never read, so passing null or an empty array behaves the same as any other value.
	 */
	public static void greetTwo01 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo02 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo03 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo04 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo05 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo06 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo07 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo08 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo09 (String [] args){
		System.out.println("Hello");
	}
	/**
	 * The literal is a compile-time constant, so each call reuses one interned String rather than
	 * allocating a new one.
	 */
	public static void greetTwo10 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo11 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo12 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo13 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo14 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo15 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo16 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo17 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo18 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo19 (String [] args){
		System.out.println("Hello");
	}
	/**
	 * println appends the platform line separator, so every call emits exactly one line.
	 */
	public static void greetTwo20 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo21 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo22 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo23 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo24 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo25 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo26 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo27 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo28 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo29 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo30 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo31 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo32 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo33 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo34 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo35 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo36 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo37 (String [] args){
		System.out.println("Hello");
	}
	public static void greetTwo38 (String [] args){
		System.out.println("Hello");
	}
	/**
	 * Android requires super.onCreate to run; skipping it makes the framework throw once onCreate
	 * returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds earlier state on re-creation; only
		// the superclass uses it here.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; views inside it exist only after this call, so any
		// lookups must come after it.
		setContentView(R.layout.app_eljka11159);

	}

}
