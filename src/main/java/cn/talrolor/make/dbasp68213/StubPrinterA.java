/*
 * Groups printLine01 through printLine46 as static methods with no shared state. Each one prints
 * the same fixed literal, Nvdvuo12342, followed by a line break to standard output. No method
 * calls another, so they have no required order and any one can be called alone. Each takes a
 * String array it never reads, so any argument, including null, gives the same output.
 */
package cn.talrolor.make.dbasp68213;

/**
 * The class has no fields and no instance methods, so creating an instance gives no extra
 * behaviour. Callers reach everything through the class name.
 */
public class StubPrinterA {

  /**
   * The argument is ignored, so null, an empty array or a full array all print exactly one line.
   * println appends the platform line separator after the literal.
   */
  public static void printLine01(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  /**
   * Same output as printLine01. The literal is repeated here rather than shared, so changing the
   * text means editing each method on its own.
   */
  public static void printLine02(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine03(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine04(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine05(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine06(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine07(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine08(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine09(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  /**
   * Two calls to this method print two identical lines, because no counter or flag is kept between
   * calls.
   */
  public static void printLine10(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine11(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine12(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine13(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine14(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine15(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine16(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine17(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine18(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine19(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine20(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  /**
   * This method does not return a value, so the only sign that it ran is the extra line on
   * standard output.
   */
  public static void printLine21(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine22(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine23(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine24(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine25(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine26(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine27(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine28(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine29(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine30(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  /**
   * Output goes through System.out, so if the process has redirected that stream, the line follows
   * the redirect.
   */
  public static void printLine31(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine32(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine33(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine34(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine35(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine36(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine37(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine38(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine39(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine40(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  /**
   * Methods in this class don't synchronize. Concurrent calls from several threads may interleave
   * whole lines, but each println writes its line as one call.
   */
  public static void printLine41(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine42(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine43(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine44(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine45(String[]args) {
    System.out.println("Nvdvuo12342");
  }

  public static void printLine46(String[]args) {
    // This is the last method of the class. It prints the same literal as every other method here,
    // so which method ran cannot be told from the output.
    System.out.println("Nvdvuo12342");
  }
}
