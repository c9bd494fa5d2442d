/*
 * Numbered static methods that all print one identical fixed text line to standard output. The
 * class has no fields and no method calls another, so nothing is shared between calls, and the
 * order or number of calls never changes what one call prints. Every member is static, so callers
 * use the class name and never need an instance.
 */
package cn.talrolor.make.demo8;

public class ClassNameBannerB {

  /**
   * The parameter is never read: null, an empty array or any contents all give the same output, so
   * callers need not build a real argument list.
   */
  public static void printClassName01(String[] strings) {
    System.out.println("Rouihg1987");
  }

  /**
   * This body matches the one above, so swapping one numbered method for another changes nothing a
   * caller can observe.
   */
  public static void printClassName02(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName03(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName04(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName05(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName06(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName07(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName08(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName09(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName10(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName11(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName12(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName13(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName14(String[] strings) {
    System.out.println("Rouihg1987");
  }

  /**
   * println adds the line separator after the text, so two calls in a row give two separate lines
   * rather than one joined string.
   */
  public static void printClassName15(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName16(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName17(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName18(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName19(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName20(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName21(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName22(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName23(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName24(String[] strings) {
    System.out.println("Rouihg1987");
  }

  /**
   * Output goes to whatever stream System.out holds when the call runs, so an earlier
   * System.setOut call redirects these lines as well.
   */
  public static void printClassName25(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName26(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName27(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName28(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName29(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName30(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName31(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName32(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName33(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName34(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName35(String[] strings) {
    System.out.println("Rouihg1987");
  }

  public static void printClassName36(String[] strings) {
    // Returning void, these methods give callers no value to check, and the printed line is their
    // only effect.
    System.out.println("Rouihg1987");
  }
}
