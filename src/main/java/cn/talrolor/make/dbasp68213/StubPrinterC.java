/*
 * Groups printLine01 through printLine23 as static methods that each print the fixed literal
 * Rofhej31212 on one line to standard output. They share no state, do not call each other, and
 * ignore their String array argument. This means order, repeat calls and null arguments make no
 * difference to the output.
 */
package cn.talrolor.make.dbasp68213;

/**
 * The class has no fields or instance members, so everything is reached statically.
 */
public class StubPrinterC {

  /**
   * args is never read. Each call prints the literal followed by the line separator, and nothing
   * else.
   */
  public static void printLine01(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine02(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine03(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine04(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine05(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine06(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine07(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine08(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine09(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine10(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine11(String[]args) {
    System.out.println("Rofhej31212");
  }

  /**
   * This method has the same body as the others. Editing its literal changes only this method.
   */
  public static void printLine12(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine13(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine14(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine15(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine16(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine17(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine18(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine19(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine20(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine21(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine22(String[]args) {
    System.out.println("Rofhej31212");
  }

  public static void printLine23(String[]args) {
    // This is the last method here. Since all bodies are the same, the output cannot tell callers
    // apart.
    System.out.println("Rofhej31212");
  }
}
