/*
 * Puts the fixed_layout resource on screen when the activity is created, with no other setup. The
 * twelve static helpers are separate from the activity: they hold no state, ignore their argument,
 * and each writes one constant line to standard output.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FixedLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; null or empty args print the same line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate first, or Android raises an error at launch.
        super.onCreate(savedInstanceState);
        // Resolved at build time to the layout named fixed_layout; a missing resource fails
        // compilation rather than at runtime.
        setContentView(R.layout.fixed_layout);
    }
}
