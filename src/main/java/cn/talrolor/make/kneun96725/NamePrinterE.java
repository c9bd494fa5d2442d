/*
 * Holds 10 static methods that each print one fixed string literal on its own line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterE {

	/**
	 * Ignores args, so null or an empty array works; each call prints the line once.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE02(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE03(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE04(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE05(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE06(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE07(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE08(String[] args) {
		System.out.println("Mqknaj97820");
	}
	public static void printNameE09(String[] args) {
		System.out.println("Mqknaj97820");
	}
	/**
	 * Same body as the other nine methods in this class.
	 */
	public static void printNameE10(String[] args) {
		System.out.println("Mqknaj97820");
	}

}
