/*
 * Activity whose onCreate shows a layout resource, alongside static methods that each print Hello
 * to standard output. The static methods neither touch nor need an activity instance, so they can
 * run before or without one. Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class MainActivity extends Activity {
/**
 * On Android, System.out is routed to the system log, so these lines appear there and not on
 * screen.
 */
public static void printHello(String[] args) {
	    System.out.println("Hello");
}

public static void logHello(String[] args) {
	    System.out.println("Hello");
}

public static void showHello(String[] args) {
	    System.out.println("Hello");
}

public static void echoHello(String[] args) {
	    System.out.println("Hello");
}

public static void writeHello(String[] args) {
	    System.out.println("Hello");
}

public static void emitHello(String[] args) {
	    System.out.println("Hello");
}

public static void outputHello(String[] args) {
	    System.out.println("Hello");
}

public static void reportHello(String[] args) {
	    System.out.println("Hello");
}

public static void announceHello(String[] args) {
	    System.out.println("Hello");
}

public static void displayHello(String[] args) {
	    System.out.println("Hello");
}

public static void dumpHello(String[] args) {
	    System.out.println("Hello");
}

public static void traceHello(String[] args) {
	    System.out.println("Hello");
}

/**
 * Like its neighbors, prints the fixed word and ignores args, which may be null.
 */
public static void sayHello(String[] args) {
	    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void logGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void showGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void echoGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void writeGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void emitGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void outputGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void reportGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void announceGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void displayGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void dumpGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void traceGreeting(String[] args) {
	    System.out.println("Hello");
}

public static void greet(String[] args) {
	    System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call. It also restores saved view
        // state when savedInstanceState is non-null, as after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_heafc17966 as the screen content; changing what the screen shows
        // means editing that layout resource.
        setContentView(R.layout.app_heafc17966);
    }
}
