/*
 * Prints a single fixed literal to standard output from each static method; every method in the
 * class writes that same literal and leaves its argument unused. The methods keep no state between
 * calls, so any of them can run any number of times, in any order, from any caller.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {
	/**
	 * Passing null is harmless because args is never dereferenced; the result is one line on
	 * System.out and nothing returned.
	 */
	public static void printDebug01(String[] args) {
		// println adds the line separator, so five calls to any mix of these methods print five
		// identical lines.
		System.out.println("Vtfaka67561");
	}
	public static void printDebug02(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug03(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug04(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug05(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug06(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug07(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug08(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug09(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug10(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug11(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug12(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug13(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug14(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug15(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug16(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug17(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug18(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug19(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug20(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug21(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug22(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug23(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug24(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug25(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug26(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug27(String[] args) {
		System.out.println("Vtfaka67561");
	}
	public static void printDebug28(String[] args) {
		System.out.println("Vtfaka67561");
	}
	/**
	 * Like every other method here, this final one differs from printDebug01 only in name, so
	 * swapping one for the other changes no output.
	 */
	public static void printDebug29(String[] args) {
		System.out.println("Vtfaka67561");
	}
}
