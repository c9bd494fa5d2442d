/*
 * Displays the app_content_page layout when the framework creates this activity, and carries
 * static helpers sayHello1 through sayHello9 that each print one fixed greeting line without using
 * any instance state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup, including restoring saved state, has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_page);
    }

    /**
     * Ignores its array argument, so null is accepted; the sayHello methods that follow print
     * identically.
     */
    public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss){
		System.out.println("Hello");
	}
}
