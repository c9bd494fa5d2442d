/*
 * A holder of fifteen static methods, each printing the same fixed text as one line on standard
 * output. The class keeps no fields, so calls share no state, may come in any order or from any
 * thread, and each one always produces exactly one identical line.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFive {

  /**
   * The args array is never read, so null or empty input behaves the same as any other.
   */
  public static void printLine1(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine2(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine3(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine4(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine5(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine6(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine7(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine8(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine9(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Gsfwjs12849");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Gsfwjs12849");
  }
}
