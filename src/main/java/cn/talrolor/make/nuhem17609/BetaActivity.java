/*
 * Builds a screen from the app_beta layout during creation and carries thirty-eight static methods
 * that each print Hello as one line. None of the methods reads or writes shared state, so they
 * work the same whether or not a BetaActivity exists. onCreate is the only member the framework
 * calls, and its two steps must stay in their current order.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {

/**
 * Needs no BetaActivity object, and calling it has no effect on the screen or its layout.
 */
public static void printHello1(String[] args) {
// println adds the platform line separator, so each call produces exactly one line.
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
 * Calls to this and its neighbours are independent; repeating a call simply prints the same line
 * again.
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

public static void printHello35(String[] args) {
System.out.println("Hello");
}

public static void printHello36(String[] args) {
System.out.println("Hello");
}

public static void printHello37(String[] args) {
System.out.println("Hello");
}

public static void printHello38(String[] args) {
System.out.println("Hello");
}

  /**
   * Called by the framework when the screen is created and again whenever the system recreates it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other work here, because the base class requires it and restores its
    // saved state from the bundle.
    super.onCreate(savedInstanceState);
    // The resource id is checked at compile time against the imported R class, so renaming
    // app_beta breaks the build rather than failing at run time.
    setContentView(R.layout.app_beta);
  }
}
