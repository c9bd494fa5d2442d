/*
 * Prints a fixed string as one line on standard output through 39 static methods, printTitle01
 * through printTitle39, which have the same body. The message argument is never read and the class
 * has no fields, so every call is independent, order does not matter, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
	/**
	 * The parameter is unused, so null or an empty array is accepted without error and gives the
	 * same output as any other argument.
	 */
	public static void printTitle01(String[] message) {
		// println ends the text with the line separator, so output from the next call begins on
		// its own line.
		System.out.println("Asvjpk13753");
	}
	public static void printTitle02(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle03(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle04(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle05(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle06(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle07(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle08(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle09(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle10(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle11(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle12(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle13(String[] message) {
		System.out.println("Asvjpk13753");
	}
	/**
	 * Nothing is returned; a write failure on System.out shows only through checkError(), not as
	 * an exception from this call.
	 */
	public static void printTitle14(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle15(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle16(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle17(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle18(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle19(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle20(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle21(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle22(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle23(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle24(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle25(String[] message) {
		System.out.println("Asvjpk13753");
	}
	/**
	 * The literal is written out in this body, so changing it here affects only printTitle26, and
	 * the other 38 methods keep their own text.
	 */
	public static void printTitle26(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle27(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle28(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle29(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle30(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle31(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle32(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle33(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle34(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle35(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle36(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle37(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle38(String[] message) {
		System.out.println("Asvjpk13753");
	}
	public static void printTitle39(String[] message) {
		// The last of the 39 methods, with the same behaviour as the first.
		System.out.println("Asvjpk13753");
	}
}
