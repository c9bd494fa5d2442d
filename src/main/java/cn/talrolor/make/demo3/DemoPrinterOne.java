/*
 * Forty static methods, each printing one fixed string literal followed by a line separator to
 * standard output. The class has no fields and needs no instance, so its methods are independent.
 * Call order does not matter and calls from several threads are allowed, because
 * PrintStream.println synchronizes on the stream and keeps each line whole. On Android that stream
 * is sent to the system log.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterOne {

  /**
   * The string is a constant baked into the method, so every call prints the same characters. The
   * argument, whether null, empty or filled, never changes the output.
   */
  public static void printLine1(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine2(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine3(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine4(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine5(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine6(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine7(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine8(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine9(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine30(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine31(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine32(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine33(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine34(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine35(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine36(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine37(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine38(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  public static void printLine39(final String[] args) {
    System.out.println("Elqvhg32006");
  }

  /**
   * Last method of the class. Because all forty bodies are the same, callers can switch from one
   * numbered method to another without any change in behavior.
   */
  public static void printLine40(final String[] args) {
    System.out.println("Elqvhg32006");
  }
}
