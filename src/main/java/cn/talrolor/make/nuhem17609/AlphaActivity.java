/*
 * Shows the app_alpha layout when the system creates this screen, and also offers fifteen static
 * methods that each write the line Hello to standard output. The static methods share no fields
 * with each other or with the Activity, so calling them needs no instance, and calling them in any
 * order gives the same output.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

/**
 * Static, so it can be called as AlphaActivity.printHello1(...) without the screen ever being
 * created.
 */
public static void printHello1(String[] args) {
// Goes to whatever stream System.out holds at the moment of the call, so a System.setOut made
// earlier sends this line elsewhere.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must run its own onCreate first; if it is skipped, the framework throws
    // once this method returns. savedInstanceState is null on a first launch and holds saved state
    // when the screen is recreated.
    super.onCreate(savedInstanceState);
    // Inflates app_alpha from the imported R class and makes it the window's whole content,
    // replacing any view set earlier.
    setContentView(R.layout.app_alpha);
  }
}
