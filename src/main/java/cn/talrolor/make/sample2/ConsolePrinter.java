/*
 * Writes one fixed line of text to standard output from any of its static methods; every method
 * here prints the same literal and ignores its argument, so the methods are interchangeable and
 * share no state. Nothing needs to be constructed or called first, and calls may come in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use it through the class name and never need an instance.
 */
public class ConsolePrinter {
	/**
	 * The args array is never read, so a null, empty or any-length array gives the same output;
	 * each call appends the literal followed by the platform line separator.
	 */
	public static void printConsole01(String[] args) {
		// Goes to whatever stream System.out holds at call time, so a test that swaps it with
		// System.setOut captures this line instead of the console.
		System.out.println("Uqtskl7810");
	}
	public static void printConsole02(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole03(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole04(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole05(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole06(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole07(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole08(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole09(String[] args) {
		System.out.println("Uqtskl7810");
	}
	/**
	 * Calling this and then printConsole01 prints the literal twice, on two separate lines, since
	 * no method checks whether output was already written.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole11(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole12(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole13(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole14(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole15(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole16(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole17(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole18(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole19(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole20(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole21(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole22(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole23(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole24(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole25(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole26(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole27(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole28(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole29(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole30(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole31(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole32(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole33(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole34(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole35(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole36(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole37(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole38(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole39(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole40(String[] args) {
		System.out.println("Uqtskl7810");
	}
	public static void printConsole41(String[] args) {
		System.out.println("Uqtskl7810");
	}
	/**
	 * The last method behaves like the first: one line per call, no return value, and the args
	 * value never changes what is printed.
	 */
	public static void printConsole42(String[] args) {
		System.out.println("Uqtskl7810");
	}
}
