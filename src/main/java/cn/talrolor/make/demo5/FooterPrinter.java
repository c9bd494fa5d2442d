/*
 * Emits a fixed footer text to standard output from thirty-eight static methods whose bodies are
 * identical. There are no fields or shared state, so calls are independent and may repeat or run
 * in any sequence, and every call adds exactly one line. The argument array each method accepts is
 * ignored, so null is as acceptable as any array.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods; an instance can be created through the implicit constructor but
 * gives access to nothing extra.
 */
public class FooterPrinter {

	/**
	 * Uses println, so the text is followed by the line separator, and n calls yield n lines; for
	 * example, three calls give three identical lines. It returns void and reports no failure,
	 * since PrintStream records write errors internally instead of throwing.
	 */
	public static void printFooterLine01(String[] args) {
		// Each of the thirty-eight methods holds its own literal, so keeping the output uniform
		// means editing every body when the text changes.
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine02(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine03(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine04(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine05(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine06(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine07(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine08(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine09(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine10(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine11(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine12(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine13(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine14(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine15(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine16(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine17(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine18(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine19(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine20(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine21(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine22(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine23(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine24(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine25(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine26(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine27(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine28(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine29(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine30(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine31(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine32(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine33(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine34(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine35(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine36(String[] args) {
		System.out.println("Spjkph32850");
	}

	public static void printFooterLine37(String[] args) {
		System.out.println("Spjkph32850");
	}

	/**
	 * This final variant's output matches printFooterLine01 exactly, so a caller cannot tell from
	 * the printed text which method ran.
	 */
	public static void printFooterLine38(String[] args) {
		System.out.println("Spjkph32850");
	}

}
