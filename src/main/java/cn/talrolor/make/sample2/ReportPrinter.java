/*
 * Prints a fixed literal to standard output from twenty-nine static methods, printLine01 through
 * printLine29, which all have the same body. There are no fields, so calls never affect each other
 * and can happen in any order; n calls produce n identical lines. The args parameter is never
 * read, so null or an empty array is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class ReportPrinter {
	/** 印刷1行 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator in the same call, giving one
		// complete line.
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine02(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine03(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine04(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine05(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine06(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine07(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine08(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine09(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine10(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine11(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine12(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine13(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine14(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine15(String[] args) {
		// Like its neighbours, printLine15 prints the same literal once, so swapping it for any
		// other method in this class leaves the output unchanged.
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine16(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine17(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine18(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine19(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine20(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine21(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine22(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine23(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine24(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine25(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine26(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine27(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine28(String[] args) {
		System.out.println("Jkwlia48143");
	}
	/** 印刷1行 */
	public static void printLine29(String[] args) {
		// This final method follows the same pattern: args unread, one line out.
		System.out.println("Jkwlia48143");
	}
}
