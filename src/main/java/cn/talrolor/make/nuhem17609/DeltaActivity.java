/*
 * Shows the app_delta layout when the screen is created and exposes twenty-four static methods,
 * each printing Hello on its own line. The printing methods hold no state and are separate from
 * the lifecycle, so they can run at any time, even before this screen exists. Only onCreate
 * depends on the framework's call order.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

/**
 * The output is identical whatever array is supplied and however often the method runs.
 */
public static void printHello1(String[] args) {
// The line goes to the stream that System.out refers to when the call is made.
System.out.println("Hello");
}

public static void printHello2(String[] args) {
System.out.println("Hello");
}

public static void printHello3(String[] args) {
System.out.println("Hello");
}

public static void printHello4(String[] args) {
System.out.println("Hello");
}

public static void printHello5(String[] args) {
System.out.println("Hello");
}

public static void printHello6(String[] args) {
System.out.println("Hello");
}

public static void printHello7(String[] args) {
System.out.println("Hello");
}

public static void printHello8(String[] args) {
System.out.println("Hello");
}

public static void printHello9(String[] args) {
System.out.println("Hello");
}

public static void printHello10(String[] args) {
System.out.println("Hello");
}

public static void printHello11(String[] args) {
System.out.println("Hello");
}

public static void printHello12(String[] args) {
System.out.println("Hello");
}

public static void printHello13(String[] args) {
System.out.println("Hello");
}

public static void printHello14(String[] args) {
System.out.println("Hello");
}

public static void printHello15(String[] args) {
System.out.println("Hello");
}

public static void printHello16(String[] args) {
System.out.println("Hello");
}

public static void printHello17(String[] args) {
System.out.println("Hello");
}

public static void printHello18(String[] args) {
System.out.println("Hello");
}

public static void printHello19(String[] args) {
System.out.println("Hello");
}

public static void printHello20(String[] args) {
System.out.println("Hello");
}

public static void printHello21(String[] args) {
System.out.println("Hello");
}

public static void printHello22(String[] args) {
System.out.println("Hello");
}

public static void printHello23(String[] args) {
System.out.println("Hello");
}

public static void printHello24(String[] args) {
System.out.println("Hello");
}

  /**
   * Runs on each creation of this screen, including a recreation after the system has destroyed
   * it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Forwarding the bundle lets the base class restore what it saved; leaving out this call makes
    // the framework throw.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the app_delta layout, so views looked up after this line
    // come from that layout.
    setContentView(R.layout.app_delta);
  }
}
