/*
 * Static helpers that write one fixed string literal followed by a line break to standard output.
 * No method reads its argument array, and there are no fields or instances involved, so the
 * methods share no state and need no particular call order. Results are visible only as printed
 * text; nothing is returned to the caller.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC {

	/**
	 * args is not read, so its length and contents, including null, do not change the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hwempp94389");
	}

	/**
	 * The destination is the System.out stream at the moment of the call, so redirecting it with
	 * System.setOut affects this output too.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hwempp94389");
	}

	/**
	 * println ends the text with the line.separator system property, which is a single newline on
	 * Android and Unix-like systems.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Hwempp94389");
	}

	/**
	 * Nothing is returned and no checked exception is declared; an output failure only sets the
	 * PrintStream error flag, checked with checkError().
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Hwempp94389");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Hwempp94389");
	}

	/**
	 * On Android, text written to System.out usually lands in the device log, not on the screen.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Hwempp94389");
	}

	/**
	 * Behaves like every other method in this class; repeated calls print the same line again each
	 * time.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Hwempp94389");
	}

}
