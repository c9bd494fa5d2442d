/*
 * Provides many static methods that all print the same fixed string literal as one line to
 * System.out. Each works alone, holding no fields and calling no other method, so there is no
 * required call order. The printed text never depends on args, and a null or empty array behaves
 * like any other.
 */
package cn.talrolor.make.demo3;

/**
 * Uses only static members, so callers use the class name directly and never need an instance.
 */
public class NamePrinterF2 {
	/**
	 * Prints the literal once; the argument array is passed in but has no effect on the printed
	 * line.
	 */
	public static void printBanner1(String[] args) {
		// The line ends with the platform line separator that println appends.
		System.out.println("Ojexli36365");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ojexli36365");
	}
	/**
	 * Prints exactly what printBanner1 prints; the number in the name does not select different
	 * text.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ojexli36365");
	}
	/**
	 * Writes go to the shared System.out, so output from other code in the process can appear
	 * between lines printed here.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Ojexli36365");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Ojexli36365");
	}
	/**
	 * The last method matches all the others: one line containing the fixed literal, and no return
	 * value.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Ojexli36365");
	}
}
