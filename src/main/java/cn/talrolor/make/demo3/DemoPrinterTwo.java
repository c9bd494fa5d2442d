/*
 * Twenty-nine static methods, each writing the same fixed string literal as one line to standard
 * output. There are no fields, so nothing is shared and no call depends on an earlier one. The
 * methods are looked up by name, so their order in the source has no effect on callers.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTwo {

  /**
   * A single println of a constant: one line per call, unaffected by the argument, which may be
   * null.
   */
  public static void printLine1(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine2(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine3(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine4(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine5(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine6(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine7(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine8(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine9(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Ensxun28837");
  }

  /**
   * Declared ahead of printLine22. Java binds calls by name and signature, so this placement
   * changes nothing for callers.
   */
  public static void printLine23(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Ensxun28837");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Ensxun28837");
  }
}
