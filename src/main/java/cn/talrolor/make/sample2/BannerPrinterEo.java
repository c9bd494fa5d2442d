/*
 * Thirty-three static methods, printBanner01 through printBanner33, each print the same fixed
 * literal as one line on standard output. The class has no fields or shared state, so calls are
 * independent and may come in any order. None takes input from args, which may be null. Each call
 * prints exactly one line, so calling n of them prints n identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterEo {
	/**
	 * The literal is written with a trailing line separator. args is never dereferenced, so
	 * passing null does not throw.
	 */
	public static void printBanner01(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner02(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner03(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner04(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner05(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner06(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner07(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner08(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner09(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner10(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner11(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner12(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner13(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner14(String[] args) {
      System.out.println("Eouqes38300");
  }
	/**
	 * The body is the same as in printBanner01; the methods differ only in their two-digit suffix.
	 * Changing the printed text means editing each of the 33 bodies.
	 */
	public static void printBanner15(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner16(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner17(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner18(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner19(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner20(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner21(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner22(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner23(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner24(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner25(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner26(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner27(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner28(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner29(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner30(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner31(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner32(String[] args) {
      System.out.println("Eouqes38300");
  }
	public static void printBanner33(String[] args) {
      // This is the last method of the set. Like the rest it returns void, so callers get no
      // result to check.
      System.out.println("Eouqes38300");
  }
}
