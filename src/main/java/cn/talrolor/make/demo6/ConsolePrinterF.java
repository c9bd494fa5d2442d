/*
 * Prints one fixed string literal to standard output from forty-nine static methods, printLine01
 * through printLine49, each of which writes exactly the same line. Nothing is stored or returned,
 * so the methods can run in any order, and the only observable result is the text on the stream.
 * Because every body is identical, a caller gets the same output whichever method it picks, and N
 * calls in total give N identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields; the implicit public constructor is available, but all members are static and
 * are called through the class name.
 */
public class ConsolePrinterF {
	public static void printLine01(String[] args) {
		// The literal here has 10 characters, one fewer than in the other printer classes, so with
		// a single-newline separator each call emits 11 characters.
		System.out.println("Rnniam2289");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rnniam2289");
	}

	/**
	 * Calling printLine10 three times writes three lines, or 33 characters with a single-newline
	 * separator.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rnniam2289");
	}

	/**
	 * A PrintStream never throws IOException from println; if the underlying write fails, the
	 * stream sets an internal error flag that checkError() reports instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rnniam2289");
	}

	/**
	 * The destination is read from System.out at each call, so a System.setOut made before this
	 * call redirects it.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rnniam2289");
	}

	/**
	 * The output does not depend on args, so passing null or an empty array prints the same line.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine43(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine44(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine45(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine46(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine47(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine48(String[] args) {
		System.out.println("Rnniam2289");
	}

	public static void printLine49(String[] args) {
		// Like the other forty-eight methods, this one returns nothing and leaves no state for
		// later calls.
		System.out.println("Rnniam2289");
	}
}
