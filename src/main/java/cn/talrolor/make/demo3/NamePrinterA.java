/*
 * Writes one fixed string literal to standard output from each of a set of identical static
 * methods. Each prints the same literal no matter what args holds, keeps no state and calls no
 * other method, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
	/**
	 * Prints the literal plus a line separator; a null or empty args leaves the output unchanged.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kcvohk20394");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kcvohk20394");
	}
	/**
	 * The last method behaves exactly like the first; no logic here is tied to the number in the
	 * name.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Kcvohk20394");
	}
}
