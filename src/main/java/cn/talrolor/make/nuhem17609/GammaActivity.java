/*
 * Sets the app_gamma layout as the screen's content when the screen is created and provides
 * thirty-four static methods that each print Hello on one line. The methods touch no fields and no
 * Activity state, so they can run from any code without an instance and in any order. onCreate
 * follows the usual order: the base class call first, then the layout.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

/**
 * Calling it has no side effect other than one line of output, so it can be repeated freely.
 */
public static void printHello1(String[] args) {
// Writes through System.out as it is at call time, with a line separator appended.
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

/**
 * Like the other printHello methods here, it is independent of onCreate and of any other call.
 */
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

public static void printHello25(String[] args) {
System.out.println("Hello");
}

public static void printHello26(String[] args) {
System.out.println("Hello");
}

public static void printHello27(String[] args) {
System.out.println("Hello");
}

public static void printHello28(String[] args) {
System.out.println("Hello");
}

public static void printHello29(String[] args) {
System.out.println("Hello");
}

public static void printHello30(String[] args) {
System.out.println("Hello");
}

public static void printHello31(String[] args) {
System.out.println("Hello");
}

public static void printHello32(String[] args) {
System.out.println("Hello");
}

public static void printHello33(String[] args) {
System.out.println("Hello");
}

public static void printHello34(String[] args) {
System.out.println("Hello");
}

  /**
   * The framework calls this once per created instance, including after the system rebuilds the
   * screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class must run first; without it the framework throws, and the saved state in the
    // bundle is not restored.
    super.onCreate(savedInstanceState);
    // Inflates app_gamma and makes it the full content of the window, replacing any earlier
    // content view.
    setContentView(R.layout.app_gamma);
  }
}
