/*
 * Displays the app_second layout when this screen is created and provides static helpers that each
 * print Hello to standard output. The helpers hold no state, need no instance of the screen, and
 * give the same single line of output no matter which is called or with what arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class SecondActivity extends Activity {
	
	/**
	 * Prints Hello and returns; the array is never read, so null or any content is accepted.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);      
    }
}
