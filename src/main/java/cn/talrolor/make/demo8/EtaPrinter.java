/*
 * Sixteen static methods each print the same fixed literal and a line separator to System.out;
 * they keep no state and do not call each other.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {

	/**
	 * args is not read, so its value, including null, does not affect the single line written.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta02(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta03(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta04(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta05(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta06(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta07(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta08(String[] args) {
		System.out.println("Okjdiq45485");
	}

	/**
	 * Calls are independent: n calls from this class print n identical lines, whichever methods
	 * are used and in whatever order.
	 */
	public static void printEta09(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta10(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta11(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta12(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta13(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta14(String[] args) {
		System.out.println("Okjdiq45485");
	}

	public static void printEta15(String[] args) {
		System.out.println("Okjdiq45485");
	}

	/**
	 * Final method; it shares its message with the other fifteen, which must be kept in step if
	 * the text changes.
	 */
	public static void printEta16(String[] args) {
		System.out.println("Okjdiq45485");
	}

}
