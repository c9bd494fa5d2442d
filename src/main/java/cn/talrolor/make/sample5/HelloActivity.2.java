package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Twenty-six static greeting methods sit beside the activity lifecycle. They do not depend on
 * onCreate having run and can be called without an instance.
 */
public class HelloActivity extends Activity {
	/**
	 * args is ignored, so null, empty or any array gives the same result: "Hello" plus a line
	 * separator on System.out.
	 */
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
	public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
	
  /**
   * Android calls this when the activity is created. savedInstanceState is null on a fresh start
   * and is passed unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  // The layout id is resolved from cn.apppark.app.R. The app_hello resource must exist there or
  // this class fails to compile.
  setContentView(R.layout.app_hello);
  }
}
