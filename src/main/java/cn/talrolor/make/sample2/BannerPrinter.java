/*
 * Prints fixed text lines to standard output through static methods that share no state, so they
 * can be called in any order and any number of times. printBanner01 to printBanner08 each print
 * one literal, and printBanner09 to printBanner23 each print a second one. None of them reads its
 * args parameter, so a null or empty array gives the same output.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class BannerPrinter {
	/** 印刷1行 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line of output.
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner02(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner03(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner04(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner05(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner06(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner07(String[] args) {
		System.out.println("Kajaro19495");
	}
	/** 印刷1行 */
	public static void printBanner08(String[] args) {
		System.out.println("Kajaro19495");
	}

	/**
	 * From here on the methods have no doc comment and print the second literal instead, still one
	 * line per call with args unread.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner23(String[] args) {
		// This last method behaves like the rest of its group, and nothing in the class keeps a
		// count of the lines printed.
		System.out.println("Tchmir55971");
	}
}
