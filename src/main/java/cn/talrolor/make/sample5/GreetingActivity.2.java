package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods never touch activity state, so they run even if no instance of this
 * activity has been created.
 */
public class GreetingActivity extends Activity {
	public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
	
  /**
   * super.onCreate must come first. Android throws if an activity's onCreate returns without
   * calling the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  // The layout id comes from the R class of cn.apppark.app, not this package. Renaming
  // app_greeting there breaks compilation here.
  setContentView(R.layout.app_greeting);
  }
}
