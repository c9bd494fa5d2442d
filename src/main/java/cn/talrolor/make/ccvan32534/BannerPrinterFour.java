/*
 * Thirty static methods, printLabel01 through printLabel30, each write the same fixed text to
 * standard output followed by a line separator. No method reads its args parameter, returns a
 * value or touches shared fields, so the output does not depend on call order or on earlier calls.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterFour {

	public static void printLabel01(String[] args) {
		// Each call writes the 11 characters of the literal and then System.lineSeparator(), for
		// example 11 + 1 = 12 characters where the separator is \n.
		System.out.println("Fscvmd64095");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel10(String[] args) {
		// If standard output has been replaced with System.setOut, the line goes to the new stream
		// instead of the console.
		System.out.println("Fscvmd64095");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel20(String[] args) {
		// A write failure is absorbed by PrintStream and is visible only through
		// System.out.checkError().
		System.out.println("Fscvmd64095");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Fscvmd64095");
	}

	public static void printLabel30(String[] args) {
		// Calling this method n times prints n lines; for n = 3 that is 3 × 12 = 36 characters
		// with a \n separator.
		System.out.println("Fscvmd64095");
	}

}
