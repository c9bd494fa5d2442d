/*
 * Prints one fixed literal line to standard output from sixteen static methods, printHeader01
 * through printHeader16. They hold no state and ignore args, so any call order or repetition just
 * repeats the same line.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class HeaderPrinter {
	/** 印刷1行 */
	public static void printHeader01(String[] args) {
		// println appends the line separator, so each call contributes one full line.
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader02(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader03(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader04(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader05(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader06(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader07(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader08(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader09(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader10(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader11(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader12(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader13(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader14(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader15(String[] args) {
		System.out.println("Nenjxf32491");
	}
	/** 印刷1行 */
	public static void printHeader16(String[] args) {
		// This method is the same as each earlier header method: one literal, one line, with args
		// unread.
		System.out.println("Nenjxf32491");
	}
}
