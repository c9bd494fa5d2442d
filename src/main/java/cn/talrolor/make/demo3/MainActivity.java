/*
 * Gives this screen the app_main layout when the system creates it, and exposes static helpers
 * that each print Hello followed by a line break to standard output. The helpers keep no fields
 * and read none of their arguments, so their result never depends on input or call order. They can
 * run without any screen instance and have no effect on what the screen displays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class MainActivity extends Activity {
	
	/**
	 * The argument array is not read; passing null, an empty array or any strings prints the same
	 * Hello line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void saySalutation(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void logHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Like every helper here, this writes to standard output rather than to the screen, so nothing
	 * in the app_main layout changes when it runs.
	 */
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeHi(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class in another package, so renaming or
        // removing app_main there breaks this line at compile time; any view lookups must come
        // after this call, once the views exist.
        setContentView(R.layout.app_main);      
    }
}
