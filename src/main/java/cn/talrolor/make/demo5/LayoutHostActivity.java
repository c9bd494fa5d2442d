/*
 * Displays one layout resource as an Android activity screen, alongside nine static helpers that
 * each print a greeting line to standard output and never touch the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutHostActivity extends Activity {

	public static void printGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so that framework bookkeeping and state restoration happen
		// before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_host);
	}

}
