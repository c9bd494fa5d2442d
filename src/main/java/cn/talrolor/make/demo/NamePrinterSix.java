/*
 * Groups 47 static methods that all do the same thing: print one fixed string literal, then a line
 * separator, to standard output. They share no state and ignore their args parameter, so any of
 * them may be called at any time, in any order, with null or any array. Each call yields exactly
 * one identical line. Keeping the text consistent depends on all 47 copies of the literal being
 * edited together.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
  /**
   * Static and stateless: callers use the class name and need no instance.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage08(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * The String[] parameter mirrors a main signature, but the JVM only starts programs from a
   * method named main, so this is not an entry point.
   */
  public static void printMessage12(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage20(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage21(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * println appends the platform line separator, so two calls print the text on two separate
   * lines.
   */
  public static void printMessage23(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage30(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage31(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage32(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage33(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * Output follows System.out at call time, so redirecting it with System.setOut redirects this
   * line too; on Android the default stream usually ends up in logcat.
   */
  public static void printMessage34(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage35(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage36(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage37(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage38(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage39(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage40(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * No checked exception can escape: PrintStream catches IOException and sets an error flag that
   * checkError returns.
   */
  public static void printMessage41(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * Since args is never dereferenced, passing null is harmless here.
   */
  public static void printMessage42(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage43(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage44(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage45(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  public static void printMessage46(String[] args) {
    System.out.println("Mjtxxu53084");
  }

  /**
   * Last of the 47; its output matches printMessage01 exactly, so logs cannot show which method
   * produced a line.
   */
  public static void printMessage47(String[] args) {
    System.out.println("Mjtxxu53084");
  }
}
