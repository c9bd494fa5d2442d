/*
 * Ten static methods, each printing the same fixed string literal plus a line separator to
 * standard output; args is never read, so null, empty or any array gives one identical line per
 * call.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
  /**
   * No NamePrinterOne instance is needed, and none holds state.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage08(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Kvnfqd1965");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Kvnfqd1965");
  }
}
