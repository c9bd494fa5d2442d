/*
 * Forty-six static methods that all print the same fixed token to standard output, one line per
 * call. The argument array is ignored, there are no fields, and no method calls another. The class
 * therefore has no setup step and no required call order.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {
	/**
	 * Identical string literals in one class compile to a single interned constant, so all
	 * forty-six methods print the same String instance and no new string is built per call.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Obqyqm12326");
	}

	/**
	 * println writes the token and then the line separator, which on Android is a single newline
	 * character, so each call adds one line of output.
	 */
	public static void printOutput09(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Obqyqm12326");
	}

	/**
	 * Nothing is returned and write failures are absorbed by the stream, so the caller cannot
	 * detect a lost line from this method's result.
	 */
	public static void printOutput17(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput21(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput26(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Obqyqm12326");
	}

	/**
	 * Since println locks the stream, calls from different threads never split a line. Two threads
	 * calling at once may still print their lines in either order.
	 */
	public static void printOutput29(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput31(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput37(String[] args) {
		System.out.println("Obqyqm12326");
	}

	/**
	 * Because the body reads neither args nor any field, this method is reentrant and gives the
	 * same output however often or wherever it is called.
	 */
	public static void printOutput38(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput39(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput40(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput41(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput42(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput43(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput44(String[] args) {
		System.out.println("Obqyqm12326");
	}

	public static void printOutput45(String[] args) {
		System.out.println("Obqyqm12326");
	}

	/**
	 * Last of the group. Its output is indistinguishable from printOutput01, so tests or log
	 * checks cannot tell from the text alone which method ran.
	 */
	public static void printOutput46(String[] args) {
		System.out.println("Obqyqm12326");
	}


}
