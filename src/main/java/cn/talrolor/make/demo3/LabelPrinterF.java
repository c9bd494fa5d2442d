/*
 * Static methods that write one fixed string literal and a line break to standard output. The args
 * parameter is never read and there are no fields, so the methods keep no state, need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterF {

	/**
	 * Ignores args, so null or empty input gives the same line; the text goes to the current
	 * System.out.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jvcaek25026");
	}

	/**
	 * println ends the line with the system line separator; write errors do not throw but set the
	 * flag read by checkError().
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jvcaek25026");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jvcaek25026");
	}

	/**
	 * Same effect as the rest of this class; each call prints one more copy of the literal and
	 * returns nothing.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Jvcaek25026");
	}

}
