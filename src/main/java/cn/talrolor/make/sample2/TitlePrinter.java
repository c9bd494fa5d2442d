/*
 * Prints one fixed literal line to standard output from sixteen static methods, printTitle01
 * through printTitle16. They keep no state and ignore args, so they can be called in any order or
 * repeated, each call adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class TitlePrinter {
	/** 印刷1行 */
	public static void printTitle01(String[] args) {
		// println appends the line separator, so two calls give two separate identical lines
		// rather than one joined line.
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle02(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle03(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle04(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle05(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle06(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle07(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle08(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle09(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle10(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle11(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle12(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle13(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle14(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle15(String[] args) {
		System.out.println("Joypqp35747");
	}
	/** 印刷1行 */
	public static void printTitle16(String[] args) {
		// This final title method matches the others: one literal, one line, with args unread.
		System.out.println("Joypqp35747");
	}
}
