/*
 * Six static methods that each print the same fixed text line to standard output. They share no
 * state and ignore their argument, so call order and input do not matter.
 */
package cn.talrolor.make.demo8;

public class ClassNameBannerD {

  public static void printClassName01(String[] strings) {
    System.out.println("Shtpsa64583");
  }

  public static void printClassName02(String[] strings) {
    System.out.println("Shtpsa64583");
  }

  public static void printClassName03(String[] strings) {
    System.out.println("Shtpsa64583");
  }

  public static void printClassName04(String[] strings) {
    System.out.println("Shtpsa64583");
  }

  public static void printClassName05(String[] strings) {
    System.out.println("Shtpsa64583");
  }

  public static void printClassName06(String[] strings) {
    System.out.println("Shtpsa64583");
  }
}
