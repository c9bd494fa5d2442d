/*
 * Loads the app_sixth layout as this screen's content on creation and carries static helpers that
 * each write Hello to standard output. None of the helpers shares state with another or with the
 * screen, so they can be called from other classes before or after the screen exists, in any
 * order, with the same output every time.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class SixthActivity extends Activity {
	
	/**
	 * Writes one line, Hello, to standard output; args is never read, so null does not cause an
	 * error here.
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
	 * Its name differs from the others, but it prints the same Hello line, not a custom text.
	 */
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sixth);      
    }
}
