/*
 * Provides 30 static methods that each write the same fixed string literal and a line separator to
 * standard output. The methods keep no state and leave their args parameter unread. They can be
 * called in any order and any number of times, with null or any array, and every call prints one
 * identical line. Editing the printed text means changing it in all 30 bodies.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
  /**
   * Static, so it works without a NamePrinterTwo instance; the parameter shape matches main, but
   * only a method named main is an entry point.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage08(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Ldhdon42793");
  }

  /**
   * println writes to the stream System.out holds at call time and ends the text with the platform
   * line separator.
   */
  public static void printMessage12(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Ldhdon42793");
  }

  /**
   * Write failures do not throw; PrintStream records them for checkError.
   */
  public static void printMessage20(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage21(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage23(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Ldhdon42793");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Ldhdon42793");
  }

  /**
   * Last of the 30; its line is indistinguishable from that of printMessage01.
   */
  public static void printMessage30(String[] args) {
    System.out.println("Ldhdon42793");
  }
}
