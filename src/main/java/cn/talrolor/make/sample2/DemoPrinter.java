/*
 * Writes one fixed line to standard output from any of forty-two static methods, printLine01
 * through printLine42, which all print the same literal. The class has no fields and the methods
 * call nothing but System.out.println. Their order and repetition therefore only change how many
 * identical lines appear. The args array is never read, so passing null or an empty array is
 * allowed and changes nothing. No method returns a value, so callers can rely only on the printed
 * side effect.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class DemoPrinter {
	/** 印刷1行 */
	public static void printLine01(String[] args) {
		// Each call writes the literal followed by the line separator, so n calls yield n lines.
		// For example, printLine01 followed by printLine02 gives two identical lines.
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine02(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine03(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine04(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine05(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine06(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine07(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine08(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine09(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine10(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine11(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine12(String[] args) {
		// Output goes through System.out, so a caller that redirects it with System.setOut gets
		// this line in the new stream instead.
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine13(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine14(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine15(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine16(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine17(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine18(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine19(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine20(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine21(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine22(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine23(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine24(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine25(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine26(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine27(String[] args) {
		// The bodies are identical, so choosing printLine27 over any other method in this class
		// does not change what is printed.
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine28(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine29(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine30(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine31(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine32(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine33(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine34(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine35(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine36(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine37(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine38(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine39(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine40(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine41(String[] args) {
		System.out.println("Gcduuj1435");
	}
	/** 印刷1行 */
	public static void printLine42(String[] args) {
		// Like every method above, this one ignores args and prints the same literal exactly once.
		System.out.println("Gcduuj1435");
	}
}
