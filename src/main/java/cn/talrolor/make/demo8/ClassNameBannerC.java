/*
 * Numbered static methods that each print one fixed text line to standard output and then return.
 * There are no fields, and no method calls another, so the methods are independent: any of them
 * can be called at any time, in any order, from any class that can see this one. What each call
 * prints depends on nothing but its own literal.
 */
package cn.talrolor.make.demo8;

public class ClassNameBannerC {

  /**
   * The array is ignored, so passing null cannot fail here and any length of array gives the same
   * line.
   */
  public static void printClassName01(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName02(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName03(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName04(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName05(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName06(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName07(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName08(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName09(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName10(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName11(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  /**
   * Each call ends its text with the line separator, so repeated calls stack one line per call.
   */
  public static void printClassName12(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName13(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName14(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName15(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName16(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName17(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName18(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName19(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName20(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName21(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName22(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  /**
   * The target stream is looked up through System.out at call time, so redirecting it with
   * System.setOut beforehand sends these lines elsewhere too.
   */
  public static void printClassName23(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName24(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName25(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName26(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName27(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName28(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName29(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName30(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName31(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName32(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  /**
   * Nothing is returned or stored; the printed line is the sole effect a caller or a test can
   * check.
   */
  public static void printClassName33(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName34(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName35(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName36(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  public static void printClassName37(String[] strings) {
    System.out.println("Rxivtn94071");
  }

  /**
   * Every numbered method here has the same body, so picking any of them gives identical output.
   */
  public static void printClassName38(String[] strings) {
    System.out.println("Rxivtn94071");
  }
}
