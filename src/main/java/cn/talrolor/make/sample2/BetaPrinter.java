/*
 * Provides 45 static methods, printLine01 to printLine45, and each does one thing: print a single
 * fixed line to standard output, text that differs from what the sibling printer classes print.
 * The args array is never read and there are no fields, so the result does not depend on input,
 * earlier calls or call order. Output is the only effect, and calling n methods adds n identical
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * The implicit constructor allows an instance, but an instance serves no purpose, since no member
 * uses one.
 */
public class BetaPrinter {
	/**
	 * Accepts any args value, including null, without failing, because the parameter is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		// The text is a compile-time constant, so each call prints the same characters, and
		// println adds the line separator after them.
		System.out.println("Rokoxi34018");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rokoxi34018");
	}
	/**
	 * Swapping this call for any other printLineNN of this class leaves the output unchanged,
	 * since all 45 bodies are the same statement.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine36(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine37(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine38(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine39(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine40(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine41(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine42(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine43(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine44(String[] args) {
		System.out.println("Rokoxi34018");
	}
	public static void printLine45(String[] args) {
		// Opens no resource and does not close System.out, so later code can keep printing to the
		// stream after this returns.
		System.out.println("Rokoxi34018");
	}
}
