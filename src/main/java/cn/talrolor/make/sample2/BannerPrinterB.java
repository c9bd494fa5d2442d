/*
 * Fourteen static methods, printBanner01 through printBanner14, each write the same fixed literal
 * as one line on standard output and return. The class has no fields, so no call depends on
 * another and calls may come in any order or repeat. The args array is never read, so a null
 * array, an empty one or any contents give the same output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {
	/**
	 * The literal is followed by the platform line separator. All fourteen methods print the same
	 * text, so the output alone cannot show which one ran.
	 */
	public static void printBanner01(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner02(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner03(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner04(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner05(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner06(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner07(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner08(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner09(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner10(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner11(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner12(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner13(String[] args) {
      System.out.println("Bjxewg72423");
  }
	public static void printBanner14(String[] args) {
      System.out.println("Bjxewg72423");
  }
}
