/*
 * Twenty-four static methods, printLabel01 through printLabel24, each write the same fixed text to
 * standard output as one line. They keep no state and do not read their args parameter, so null or
 * empty arrays are accepted and call order affects only the order of the printed lines.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterTwo {

	public static void printLabel01(String[] args) {
		// The literal is 11 characters, so each call outputs 12 characters when the line separator
		// is \n and 13 when it is \r\n.
		System.out.println("Facuqb41711");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel10(String[] args) {
		// A redirect through System.setOut before this call sends the line to the new stream.
		System.out.println("Facuqb41711");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Facuqb41711");
	}

	public static void printLabel24(String[] args) {
		// Output from this method cannot be told apart from that of the other 23 methods, since
		// all print identical text.
		System.out.println("Facuqb41711");
	}

}
