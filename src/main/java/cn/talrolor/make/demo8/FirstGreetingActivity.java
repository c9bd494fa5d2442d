/*
 * An Android screen whose onCreate displays the layout app_first_greeting from the app's generated
 * R class, alongside numbered static methods that each print the same greeting line to standard
 * output. The static methods touch no activity state, so they run without the activity existing
 * and outside its lifecycle. Only onCreate depends on the framework, which calls it when the
 * screen is being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

  /**
   * Static, so no activity instance is needed; the array argument is never read, so null or empty
   * input prints the same line.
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

  /**
   * On Android, standard output is routed to the system log rather than the screen, so this line
   * appears there.
   */
  public static void printGreeting12(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] strings) {
    System.out.println("Hello");
  }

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
   * The framework calls this as the activity is created; savedInstanceState is null on a first
   * launch and carries saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws an exception if an activity's
    // onCreate finishes without calling it.
    super.onCreate(savedInstanceState);
    // The layout id is a build-time constant, so a missing layout fails compilation rather than at
    // runtime.
    setContentView(R.layout.app_first_greeting);
  }
}
