/*
 * Sets the app_fourth layout as this screen's content on creation and carries static helpers that
 * each print Hello on its own line to standard output. The helpers share nothing with each other
 * or with the screen's lifecycle, and whichever one is called, the output is identical.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class FourthActivity extends Activity {
	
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
	
	/**
	 * Same single line of output as the other helpers, whatever args holds, null included.
	 */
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);      
    }
}
