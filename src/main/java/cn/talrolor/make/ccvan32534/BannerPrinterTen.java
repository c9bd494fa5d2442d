/*
 * Fourteen static methods, printLabel01 to printLabel14, each print the same fixed line on
 * standard output; they hold no state and never read their args array.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterTen {

	public static void printLabel01(String[] args) {
		// One call prints the 11-character text plus the line separator, 12 characters where that
		// separator is \n.
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hoqjnd16118");
	}

	public static void printLabel14(String[] args) {
		// Because the methods are independent, calling this one before or after any other here
		// changes only the order of identical lines.
		System.out.println("Hoqjnd16118");
	}

}
