/*
 * Twenty-five static methods, printLabel01 to printLabel25, share one body that prints a fixed
 * string and a line separator to standard output. Arguments are never inspected, so null or empty
 * args behaves the same as any other array. With no fields, no method depends on another having
 * run first, and none calls another.
 */
package cn.talrolor.make.demo7;

/**
 * Java supplies the only constructor, public and without parameters, because none is declared;
 * instances are not needed to call these methods.
 */
public class EchoPrinterF {

	public static void printLabel01(String[] args) {
		// Printing goes through System.out, so tests can capture the line by swapping the stream
		// with System.setOut before calling.
		System.out.println("Sncoay29091");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Sncoay29091");
	}

	public static void printLabel25(String[] args) {
		// The final method mirrors printLabel01 exactly; any change to the printed text has to be
		// repeated in all twenty-five bodies.
		System.out.println("Sncoay29091");
	}

}
