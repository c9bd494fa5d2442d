package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Screen that shows the app_first_hello layout. The static sayHello methods touch no activity
 * state, so callers can use them without creating or starting this activity.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Prints Hello and a line break to standard output. On Android this goes to the log, not the
	 * screen. The args array is never read, so null or an empty array gives the same result. Every
	 * other sayHello method here has this same body.
	 */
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
	public static void sayHello19(String[] args) {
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
	public static void sayHello12(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello13(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello17(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello15(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello16(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello07(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello18(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello14(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello20(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello21(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello22(String[] args) {
      System.out.println("Hello");
  }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws if an activity's onCreate never reaches the
		// superclass version, and the superclass also restores any saved state.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_first_hello layout.
		setContentView(R.layout.app_first_hello);
	}
}
