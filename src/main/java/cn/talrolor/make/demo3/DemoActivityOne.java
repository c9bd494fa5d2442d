/*
 * An Android activity that, when the framework creates it, shows the activity_demo_one layout as
 * its content, together with four static methods that each print Hello as one line on standard
 * output. The static methods share no state with the activity or with one another, so they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class DemoActivityOne extends Activity {

	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the Activity superclass; without it the framework
		// throws once onCreate returns. The bundle is null on a fresh launch and non-null when the
		// activity is being recreated.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists to receive the view. The layout id comes
		// from the R class imported from cn.apppark.demo, so renaming or removing that layout
		// resource breaks this line at compile time.
		setContentView(R.layout.activity_demo_one);
	}
}
