/*
 * Inflates the default_layout resource into the activity's window during creation and does nothing
 * else at runtime. The thirteen static methods are independent of that lifecycle: being static,
 * they cannot reach the activity's views or context, and each only prints a fixed line.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DefaultLayoutActivity extends Activity {
    /**
     * No fields are touched and the argument is ignored, so this is callable from any thread
     * before or after the activity exists.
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
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the super call makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The view hierarchy is replaced wholesale by the inflated layout, so any view lookups
        // belong after this call.
        setContentView(R.layout.default_layout);
    }
}
