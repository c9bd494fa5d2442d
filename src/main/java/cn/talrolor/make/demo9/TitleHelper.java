/*
 * Static routines that each write one fixed literal line to standard output; all 47 methods print
 * the same text, return nothing and never read their String array argument. No fields exist, so
 * there is no shared state to guard and no required call order: any method may be called first,
 * repeatedly or concurrently, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class TitleHelper {
	/**
	 * Because args is never dereferenced, calling this with null is valid and prints the same line
	 * as calling it with real arguments.
	 */
	public static void printTitle1(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle2(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle3(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle4(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle5(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle6(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle7(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle8(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle9(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Titqbi63676");
	}

	/**
	 * The line is written through System.out as it stands at call time; replacing the stream
	 * earlier with System.setOut redirects this output, for example into a ByteArrayOutputStream
	 * in a test.
	 */
	public static void printTitle14(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle15(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle20(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle23(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle24(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle25(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle26(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle27(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle28(String[] args) {
		System.out.println("Titqbi63676");
	}

	/**
	 * The text written is the literal followed by the platform line separator, so on a system
	 * whose separator is a single newline each call adds the literal's length plus one character.
	 */
	public static void printTitle29(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle30(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle31(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle32(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle33(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle34(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle35(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle36(String[] args) {
		System.out.println("Titqbi63676");
	}

	/**
	 * Since all 47 methods behave alike, replacing a call to one of them with a call to another
	 * leaves the output unchanged.
	 */
	public static void printTitle37(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle38(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle39(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle40(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle41(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle42(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle43(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle44(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle45(String[] args) {
		System.out.println("Titqbi63676");
	}

	public static void printTitle46(String[] args) {
		System.out.println("Titqbi63676");
	}

	/**
	 * Equivalent to every earlier printTitle method; calling printTitle1 and then printTitle47
	 * writes two identical lines in that order.
	 */
	public static void printTitle47(String[] args) {
		System.out.println("Titqbi63676");
	}
}
