/*
 * Nineteen static methods, printBanner01 through printBanner19, each print the same fixed literal
 * as one line on standard output. Nothing from input is echoed: args is never read, so its
 * contents, its length or a null value make no difference. The class has no fields, so calls are
 * independent and may be made in any order.
 */
package cn.talrolor.make.sample2;

public class NameEcho {
	/**
	 * One call prints one line, so nineteen calls in a row print nineteen identical lines.
	 */
	public static void printBanner01(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner02(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner03(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner04(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner05(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner06(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner07(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner08(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner09(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner10(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner11(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner12(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner13(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner14(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner15(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner16(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner17(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner18(String[] args) {
      System.out.println("Fwumer48975");
  }
	public static void printBanner19(String[] args) {
      // This is the last of the nineteen. Its body is the same as the rest, so changing the
      // printed text means editing every method.
      System.out.println("Fwumer48975");
  }
}
