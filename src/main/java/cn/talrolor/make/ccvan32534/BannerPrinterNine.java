/*
 * Twenty-two static methods, printLabel01 to printLabel22, each print one identical fixed line to
 * standard output. They need no instance, keep no state and ignore the args array, so passing null
 * raises no exception.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterNine{

	public static void printLabel01(String[] args) {
		// Because the parameter is never dereferenced, printLabel01(null) and printLabel01(new
		// String[0]) behave the same.
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel10(String[] args) {
		// System.out is read on each call, so a stream installed with System.setOut before the
		// call receives the line.
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hlmqwv55261");
	}

	public static void printLabel22(String[] args) {
		// Running all 22 methods in sequence prints 22 identical lines, 22 × 11 = 242 characters
		// before separators.
		System.out.println("Hlmqwv55261");
	}

}
