package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * Instances are created only by the framework, which then calls onCreate; the static print helpers
 * need no instance.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null, empty and filled arrays all print the same line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; without the super call the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oxfra71214);
	}
	
}
