/*
 * Groups printLine01 through printLine25 as static methods, each printing the fixed literal
 * Sodgkj46611 on its own line to standard output. They share no state and do not call each other.
 * They ignore their String array argument, so any call order and any argument, null included,
 * gives the same line.
 */
package cn.talrolor.make.dbasp68213;

/**
 * The class has no fields or instance methods, so an instance adds nothing beyond the class name.
 */
public class StubPrinterF {

  /**
   * The parameter is never read. Each call prints one line, the literal followed by the platform
   * line separator.
   */
  public static void printLine01(String[]args) {
    System.out.println("Sodgkj46611");
  }

  /**
   * The literal is written out again here instead of being shared, so editing the text touches
   * only this method.
   */
  public static void printLine02(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine03(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine04(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine05(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine06(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine07(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine08(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine09(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine10(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine11(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine12(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine13(String[]args) {
    System.out.println("Sodgkj46611");
  }

  /**
   * Repeated calls print repeated identical lines, because nothing between calls is remembered.
   */
  public static void printLine14(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine15(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine16(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine17(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine18(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine19(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine20(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine21(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine22(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine23(String[]args) {
    System.out.println("Sodgkj46611");
  }

  public static void printLine24(String[]args) {
    System.out.println("Sodgkj46611");
  }

  /**
   * This is the last method of the class. Its output cannot be told apart from the other methods'
   * output.
   */
  public static void printLine25(String[]args) {
    System.out.println("Sodgkj46611");
  }
}
