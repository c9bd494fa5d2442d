/*
 * Prints a fixed string literal to standard output from thirteen static methods, printLine01
 * through printLine13, all writing the same line and sharing no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterB {
	public static void printLine01(String[] args) {
		// Two calls, such as printLine01 followed by printLine13, leave two identical lines on
		// standard output.
		System.out.println("Nygsnu62192");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nygsnu62192");
	}

	public static void printLine13(String[] args) {
		// Returns nothing, so callers can only observe the effect on the output stream.
		System.out.println("Nygsnu62192");
	}
}
