/*
 * Holds 45 static methods whose bodies are identical: each sends one fixed string literal and a
 * line separator to standard output. No method keeps state or reads its args parameter, so there
 * is no required call order and repeated calls simply repeat the line. Null, empty or non-empty
 * arrays make no difference. Because every body repeats the literal, a change to the printed text
 * has to be made in all 45 places to keep them consistent.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
  /**
   * Callers need no instance; being static, the method has no access to any per-object data, and
   * the class declares none anyway.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage08(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  /**
   * println writes the literal followed by the platform line separator, so each call ends with its
   * own full line.
   */
  public static void printMessage12(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage20(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage21(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  /**
   * Output goes to the stream System.out refers to at call time; after System.setOut it lands in
   * the replacement instead.
   */
  public static void printMessage23(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage30(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage31(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage32(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage33(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  /**
   * Returns nothing and adds no exception of its own: PrintStream does not throw IOException but
   * records write failures, which checkError reports.
   */
  public static void printMessage34(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage35(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage36(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage37(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage38(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage39(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  /**
   * As with the rest, the argument array may be null; it is never dereferenced.
   */
  public static void printMessage40(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage41(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage42(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage43(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  public static void printMessage44(String[] args) {
    System.out.println("Mbbbsg5095");
  }

  /**
   * Last of the 45; it prints the same single line as printMessage01, so the printed text cannot
   * tell the callers apart.
   */
  public static void printMessage45(String[] args) {
    System.out.println("Mbbbsg5095");
  }
}
