/*
 * Shows the app_fifth layout when the system creates this screen, and offers static helpers that
 * each write the word Hello to standard output. The helpers hold no state and never touch an
 * instance of the screen, so they can be called from anywhere, in any order, without the screen
 * being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class FifthActivity extends Activity {
	
	/**
	 * Prints Hello and returns; args is never read, so an empty array or null gives the same
	 * output.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);      
    }
}
