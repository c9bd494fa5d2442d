/*
 * An Android activity that inflates the app_start layout on creation and carries static methods
 * that each print "Hello" to standard output. The static methods use no activity state, so they
 * work without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /**
     * Like every Hello and Greeting method here, this ignores args and writes "Hello" plus a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting methods print the same "Hello" text as the Hello methods, so the suffix does
     * not change the output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android requires it and passes the saved Bundle so view
		// state can be restored before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_start);
	}
}
