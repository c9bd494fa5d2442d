/*
 * Forty-eight static methods, printBanner01 through printBanner48, each write the same fixed
 * literal as one line on standard output. No name or other input is printed, because args is never
 * read; a null or empty array behaves like any other. The class holds no fields, so no method
 * depends on another having run and calls may come in any order or repeat. The methods differ only
 * in their two-digit suffix, which runs without gaps from 01 to 48.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
	/**
	 * The literal is written with a trailing line separator. The method returns nothing and reads
	 * no state, so calling it twice prints two identical lines.
	 */
	public static void printBanner01(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner02(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner03(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner04(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner05(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner06(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner07(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner08(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner09(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner10(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner11(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner12(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner13(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner14(String[] args) {
      System.out.println("Ecmuio43177");
  }
	/**
	 * This body is the same as every other in the class. Changing the printed text means editing
	 * each of the 48 methods, because they do not share a constant.
	 */
	public static void printBanner15(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner16(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner17(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner18(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner19(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner20(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner21(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner22(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner23(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner24(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner25(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner26(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner27(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner28(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner29(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner30(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner31(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner32(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner33(String[] args) {
      System.out.println("Ecmuio43177");
  }
	/**
	 * The numbering continues unchanged past 33, and each method still prints exactly one line.
	 */
	public static void printBanner34(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner35(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner36(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner37(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner38(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner39(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner40(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner41(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner42(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner43(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner44(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner45(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner46(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner47(String[] args) {
      System.out.println("Ecmuio43177");
  }
	public static void printBanner48(String[] args) {
      // This is the last method. Like the others it returns void, so callers have no result or
      // status to check.
      System.out.println("Ecmuio43177");
  }
}
