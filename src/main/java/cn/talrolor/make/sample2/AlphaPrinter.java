/*
 * Holds 48 static methods, printLine01 through printLine48, and each writes the same fixed text as
 * one line to standard output and returns nothing. No method reads its args parameter, touches a
 * field or calls another method of the class, so they share no state and can be called in any
 * order, any number of times. Each call adds exactly one line, so calling k of them prints k
 * identical lines. The output shows that this class was reached but not which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers reach the
 * methods through the class name and need no instance.
 */
public class AlphaPrinter {
	/**
	 * Takes the String[] shape of a program entry point, but none of the methods here is named
	 * main, so the launcher will not start at any of them; they run only when called by name. The
	 * array is ignored, so null, an empty array or any number of elements all give the same
	 * result.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out holds at call time, so a stream installed earlier with System.setOut receives
		// the text instead of the console.
		System.out.println("Rmhter20432");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rmhter20432");
	}
	/**
	 * Same body as every other method in this class: for example, printLine01(null) followed by
	 * printLine25(new String[0]) prints two equal lines.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine36(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine37(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine38(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine39(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine40(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine41(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine42(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine43(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine44(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine45(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine46(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine47(String[] args) {
		System.out.println("Rmhter20432");
	}
	public static void printLine48(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets an error
		// flag that System.out.checkError() reports, so the caller sees no error from a failed
		// print here.
		System.out.println("Rmhter20432");
	}
}
