/*
 * Declares twenty-four static methods, printLabel01 through printLabel24, and every one prints one
 * identical fixed string followed by a line separator on standard output. The args parameter is
 * ignored, so its length, contents or nullness never change what is printed. The class has no
 * fields, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.demo7;

/**
 * All behaviour is static; creating an instance through the default constructor gives an object
 * with no state of its own.
 */
public class EchoPrinterE {

	public static void printLabel01(String[] args) {
		// Each call emits exactly one line; calling it three times, for example, yields three
		// identical lines.
		System.out.println("Ropamf53774");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ropamf53774");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ropamf53774");
	}

}
