/*
 * An Android activity that, once the framework creates it, shows the layout app_second_greeting.
 * It also has numbered static methods, each printing the same fixed greeting line to standard
 * output. These methods read no fields and no arguments, so they neither depend on nor change the
 * activity, and they may be called before, during or without any activity instance. The activity's
 * only link to the framework is onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

  /**
   * Nothing in the array is read, so null or any length of array gives the same single output
   * line.
   */
  public static void printGreeting01(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * On Android, System.out writes end up in the system log, so these greetings are not visible on
   * the screen.
   */
  public static void printGreeting14(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Every numbered method repeats the same body, so choosing one over another makes no difference
   * to what is printed.
   */
  public static void printGreeting25(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Runs when the framework creates the activity; a first launch passes null for
   * savedInstanceState, while a recreation passes the earlier saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must be called first, because Android throws an exception when an activity's
    // onCreate finishes without that call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the activity's whole content; its id comes from the
    // generated R class, so a missing layout stops the build.
    setContentView(R.layout.app_second_greeting);
  }
}
