/*
 * Forty-three static methods, each writing the same fixed string literal as a single line to
 * standard output. No fields exist, so the class has no state to set up first and nothing carries
 * over from one call to the next. Calling printLine7 and then printLine30 gives the same two lines
 * as calling them the other way round. The class can be used without creating an instance, though
 * the implicit public constructor also allows one, which carries no data.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFour {

  /**
   * Output is a single println of a constant, so the result depends on neither the argument nor
   * earlier calls. Passing null for args is accepted because the body never dereferences it.
   */
  public static void printLine1(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine2(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine3(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine4(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine5(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine6(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine7(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine8(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine9(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Gmocro17552");
  }

  /**
   * Identical to every other printLine method here. Which number a caller picks changes only the
   * method name in the stack trace, never the printed text.
   */
  public static void printLine16(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine30(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine31(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine32(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine33(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine34(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine35(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine36(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine37(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine38(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine39(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine40(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine41(final String[] args) {
    System.out.println("Gmocro17552");
  }

  public static void printLine42(final String[] args) {
    System.out.println("Gmocro17552");
  }

  /**
   * The last of the numbered methods. Each method appends one line, so calling all forty-three in
   * a row prints forty-three identical lines.
   */
  public static void printLine43(final String[] args) {
    System.out.println("Gmocro17552");
  }
}
