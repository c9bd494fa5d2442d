/*
 * Prints one fixed string literal from each of its static methods, one line per call to
 * System.out, whatever args holds and in any call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD2 {
	/**
	 * Writes the literal followed by a line separator; a null args is accepted.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Objvlt51428");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Objvlt51428");
	}
}
