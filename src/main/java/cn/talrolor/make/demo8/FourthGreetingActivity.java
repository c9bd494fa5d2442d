/*
 * An Android screen that shows the layout app_fourth_greeting when created. It also has static
 * methods that each print the same greeting line, need no activity instance and ignore their
 * argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling this after super.onCreate makes the inflated layout the whole content of the window.
    setContentView(R.layout.app_fourth_greeting);
  }
}
