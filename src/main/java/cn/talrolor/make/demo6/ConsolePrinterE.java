/*
 * Prints one fixed string literal to standard output from ten static methods, printLine01 through
 * printLine10; each call writes that line once and keeps no state between calls.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterE {
	public static void printLine01(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qpktte22804");
	}

	public static void printLine10(String[] args) {
		// The output does not depend on args, so null or an empty array gives the same line.
		System.out.println("Qpktte22804");
	}
}
