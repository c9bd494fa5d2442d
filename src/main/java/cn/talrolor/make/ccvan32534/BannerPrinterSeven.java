/*
 * Seven static methods, printLabel01 to printLabel07, each write the same fixed line to standard
 * output and ignore their arguments.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterSeven {

	public static void printLabel01(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hfpvmv69593");
	}

	public static void printLabel07(String[] args) {
		// With no state to change, repeated calls give the same output every time.
		System.out.println("Hfpvmv69593");
	}

}
