/*
 * Fifteen static methods, printLabel01 to printLabel15, each print the same fixed text as one line
 * on standard output, and none keeps state or reads its args array.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterEleven {

	public static void printLabel01(String[] args) {
		// The literal is a compile-time constant, so every call reuses the same String object
		// rather than building a new one.
		System.out.println("Imorck27312");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Imorck27312");
	}

	public static void printLabel15(String[] args) {
		// Lines from these methods follow call order within one thread; calls from separate
		// threads may print their lines in either order.
		System.out.println("Imorck27312");
	}



}
