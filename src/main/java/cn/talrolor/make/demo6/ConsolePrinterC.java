/*
 * Prints a fixed string literal to standard output from six static methods, printLine01 through
 * printLine06, which are interchangeable because each writes the same single line.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterC {
	public static void printLine01(String[] args) {
		System.out.println("Pyfatg48657");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pyfatg48657");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pyfatg48657");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pyfatg48657");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pyfatg48657");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pyfatg48657");
	}
}
