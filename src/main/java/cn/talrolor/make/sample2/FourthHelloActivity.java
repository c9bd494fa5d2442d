/*
 * An Android activity that shows the app_fourth_hello layout when it is created. It also holds
 * eleven static methods, sayHello01 through sayHello11, and each prints Hello on standard output
 * without needing an instance or reading args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FourthHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello02(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello03(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello04(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello05(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello06(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello07(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello08(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello09(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello10(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello11(String[] args) {
      System.out.println("Hello");
  }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes before setContentView because the framework requires the superclass
		// call and throws if it is skipped. The layout ID is resolved through the R class of
		// cn.apppark.client.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}
}
