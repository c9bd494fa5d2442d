/*
 * Prints one fixed literal to standard output from each of seven static methods, printFooter01 to
 * printFooter07. They share no state and ignore their args, so a null array is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class FooterPrinter {
	/** 印刷1行 */
	public static void printFooter01(String[] args) {
		// Each call produces one line: the literal plus the line separator.
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter02(String[] args) {
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter03(String[] args) {
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter04(String[] args) {
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter05(String[] args) {
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter06(String[] args) {
		System.out.println("Mfmtaj3663");
	}
	/** 印刷1行 */
	public static void printFooter07(String[] args) {
		System.out.println("Mfmtaj3663");
	}
}
