/*
 * Nine static methods, printLabel01 to printLabel09, each print the same fixed 11-character text
 * as one line on standard output and ignore their args array.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterOne {

	public static void printLabel01(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Evpbtt83288");
	}

	public static void printLabel09(String[] args) {
		// Calling every method once prints 9 identical lines, and the output alone cannot tell
		// which method ran.
		System.out.println("Evpbtt83288");
	}

}
