/*
 * An Android activity that shows the layout app_third_greeting when the framework creates it. It
 * also carries numbered static methods, each writing the same greeting line to standard output.
 * Those methods use no fields, no parameters and no activity state, so they are independent of the
 * activity's lifecycle and of one another, and may run in any order without an instance. onCreate
 * is the only method the framework drives, and it shows the layout only after the superclass has
 * run its own setup.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

  /**
   * The array is never inspected, so passing null or an empty array cannot change or break the
   * output.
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

  /**
   * println writes the text followed by the line separator, so n calls produce n lines.
   */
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
   * The stream is taken from System.out on each call, so a System.setOut made earlier redirects
   * this output too; on Android it normally ends up in the system log.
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

  public static void printGreeting34(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * These methods return void and store nothing, so the printed line is their only effect.
   */
  public static void printGreeting37(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * The framework invokes this when the activity is created; savedInstanceState is null on first
   * launch and holds prior state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before any other setup, because Android raises an exception if onCreate skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    // The layout resource id is generated at build time in the R class, so if the layout is
    // removed the build fails rather than the screen.
    setContentView(R.layout.app_third_greeting);
  }
}
