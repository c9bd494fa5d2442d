/*
 * Holds 32 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None reads its args parameter or any shared state, so calls are
 * independent of one another. Any order, any repetition and a null or empty array all give one
 * identical line per call. The literal is written out in every body rather than kept in a
 * constant, so changing the text means editing all 32.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
  /**
   * Static, so no NamePrinterFive instance is needed; the String[] parameter matches a main
   * signature, but only a method named main can be a program entry point.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage08(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage12(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Mhqsso28227");
  }

  /**
   * Writes to whatever stream System.out holds when called, so output follows any earlier
   * System.setOut.
   */
  public static void printMessage16(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage20(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage21(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage23(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage30(String[] args) {
    System.out.println("Mhqsso28227");
  }

  public static void printMessage31(String[] args) {
    System.out.println("Mhqsso28227");
  }

  /**
   * Prints the same text as printMessage01, so the output alone does not show which of the 32
   * methods ran.
   */
  public static void printMessage32(String[] args) {
    System.out.println("Mhqsso28227");
  }
}
