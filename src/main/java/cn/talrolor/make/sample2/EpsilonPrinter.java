/*
 * Defines 19 static methods, printLine01 to printLine19, and each prints the same fixed line to
 * standard output and does nothing else. None reads args or keeps state, so any mix or order of
 * calls yields one identical line per call.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
	/**
	 * For example, printLine01(new String[]{"x"}) followed by printLine19(null) prints the same
	 * text on two lines; the contents of the argument never appear in the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine17(String[] args) {
		System.out.println("Sgoafu76466");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sgoafu76466");
	}
	/**
	 * Returns void, so a caller can see its effect only in what System.out receives.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Sgoafu76466");
	}
}
