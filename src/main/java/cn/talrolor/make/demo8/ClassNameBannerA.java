/*
 * Eight static methods each write the same fixed text line to standard output and return nothing.
 * They keep no state and read no input, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo8;

public class ClassNameBannerA {

  /**
   * The array argument is never read, so null or an empty array prints the same line.
   */
  public static void printClassName01(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName02(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName03(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName04(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName05(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName06(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName07(String[] strings) {
    System.out.println("Rfnadf68931");
  }

  public static void printClassName08(String[] strings) {
    System.out.println("Rfnadf68931");
  }
}
