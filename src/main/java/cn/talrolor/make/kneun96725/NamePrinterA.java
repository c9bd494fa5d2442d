/*
 * Holds 19 static methods that each print the same fixed string literal on its own line to
 * standard output, with no fields or shared state, so they can be called in any order and without
 * an instance.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterA {

	/**
	 * The args parameter is ignored, so null or an empty array prints the same line; each call
	 * writes the literal once followed by a line separator.
	 */
	public static void printNameA01(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA02(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA03(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA04(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA05(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA06(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA07(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA08(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA09(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA10(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA11(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA12(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA13(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA14(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA15(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA16(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA17(String[] args) {
		System.out.println("Lutatn36234");
	}
	public static void printNameA18(String[] args) {
		System.out.println("Lutatn36234");
	}
	/**
	 * Identical to the other methods in this class; changing the literal in one does not affect
	 * the others, since each names it separately in its own println call.
	 */
	public static void printNameA19(String[] args) {
		System.out.println("Lutatn36234");
	}

}
