/*
 * Numbered static methods that each write one fixed text line to standard output. They hold no
 * fields and make no calls to one another, so no state passes between them and the order of calls
 * has no effect. Each method can be used straight through the class name without creating an
 * instance.
 */
package cn.talrolor.make.demo8;

public class ClassNameBannerE {

  /**
   * The array argument is never read, so null, empty or filled arrays all print the same line.
   */
  public static void printClassName01(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName02(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName03(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName04(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName05(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName06(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName07(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName08(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName09(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName10(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName11(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName12(String[] strings) {
    System.out.println("Taxupx60869");
  }

  /**
   * println puts the line separator after the text, so each call yields exactly one line of
   * output.
   */
  public static void printClassName13(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName14(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName15(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName16(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName17(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName18(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName19(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName20(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName21(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName22(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName23(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName24(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName25(String[] strings) {
    System.out.println("Taxupx60869");
  }

  public static void printClassName26(String[] strings) {
    // The text goes to whatever stream System.out refers to when the call runs, so a prior
    // System.setOut changes where it lands.
    System.out.println("Taxupx60869");
  }
}
