/*
 * A stateless class of thirty-nine static methods, each printing one constant string as a separate
 * line on standard output. Nothing is stored between calls, so the methods can run in any order,
 * any number of times, and from any thread. Each call costs one synchronized println on
 * System.out. The class has only the implicit constructor, and an instance has no state of its
 * own.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {

  /**
   * The printed text is a literal, not built from args, so the output is identical whatever array
   * is passed, including null.
   */
  public static void printLine1(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine2(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine3(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine4(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine5(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine6(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine7(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine8(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine9(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine30(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine31(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine32(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine33(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine34(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine35(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine36(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine37(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  public static void printLine38(final String[] args) {
    System.out.println("Fxjdbc89518");
  }

  /**
   * The highest-numbered method has the same body as printLine1. Numbering implies no ordering or
   * dependency between the calls.
   */
  public static void printLine39(final String[] args) {
    System.out.println("Fxjdbc89518");
  }
}
