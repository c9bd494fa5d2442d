/*
 * An Android activity that inflates the app_intro layout when created. It also carries static
 * methods that each print "Hello" to standard output; they do not touch the activity, so they can
 * be called without one existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * Being static, this and the following Hello methods run without any activity instance, and
     * their output goes to standard output rather than to the screen.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework requires super.onCreate and uses the Bundle
		// to restore saved state after a recreation.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_intro);
	}
}
