/*
 * Holds 9 static methods that each print one fixed string literal on its own line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterC {

	/**
	 * The args array is ignored, so null is accepted; every call prints the same line once.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC02(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC03(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC04(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC05(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC06(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC07(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC08(String[] args) {
		System.out.println("Mcisbn79830");
	}
	public static void printNameC09(String[] args) {
		System.out.println("Mcisbn79830");
	}

}
