/*
 * Nineteen static methods each send one fixed literal and a line separator to System.out, with no
 * fields, no return values and no calls between them.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {

	/**
	 * The args array is accepted but not read, so passing null or an empty array prints the same
	 * line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Nxbryd13148");
	}

	/**
	 * Each method is self-contained, so callers can invoke any subset in any order and get one
	 * line per call.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Nxbryd13148");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Nxbryd13148");
	}

	/**
	 * Last method in the class; its text matches the other eighteen, so any edit to the message
	 * must be repeated in each.
	 */
	public static void printDelta19(String[] args) {
		System.out.println("Nxbryd13148");
	}

}
