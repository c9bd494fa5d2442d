/*
 * Prints one fixed string literal to standard output from thirty static methods, printLine01
 * through printLine30, all writing the same line. The methods share no state and depend on nothing
 * but System.out, so they need no setup and can be called in any order, with each call
 * contributing one line.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterG {
	public static void printLine01(String[] args) {
		// The 11-character literal plus a single-newline separator makes 12 characters per call,
		// so calling all thirty methods once writes 360 characters.
		System.out.println("Sgiaxq17133");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	/**
	 * A string literal is a compile-time constant, so every call prints the same interned String
	 * instance.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	/**
	 * The output does not depend on args, so null or an empty array gives the same line.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine25(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine26(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine27(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine28(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine29(String[] args) {
		System.out.println("Sgiaxq17133");
	}

	public static void printLine30(String[] args) {
		// The class has no method that calls the others, so each one runs only when invoked from
		// outside.
		System.out.println("Sgiaxq17133");
	}
}
