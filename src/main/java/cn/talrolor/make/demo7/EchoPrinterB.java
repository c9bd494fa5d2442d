/*
 * Eighteen static methods, printLabel01 to printLabel18, share one body: each prints the same
 * fixed string and a line separator to standard output. The args parameter is never read, so
 * passing null or an empty array changes nothing, and with no fields there is no shared state or
 * required call order.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterB {

	public static void printLabel01(String[] args) {
		// System.out is read on each call, so a redirect made with System.setOut before the call
		// sends this text to the new stream instead of the console.
		System.out.println("Pbglkx25562");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pbglkx25562");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pbglkx25562");
	}

}
