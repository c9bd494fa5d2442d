/*
 * Twenty-seven static methods each print the same fixed literal followed by a line separator to
 * standard output. They share no fields and do not call one another, so the order in which callers
 * invoke them affects nothing beyond the number of lines written.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {

	/**
	 * The output does not depend on args: a null array, an empty array or real command-line values
	 * all yield exactly one identical line.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Medesn67711");
	}

	/**
	 * Each call produces one println, so calling k methods from this class writes k identical
	 * lines; fourteen calls, for example, write fourteen.
	 */
	public static void printBeta14(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Medesn67711");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Medesn67711");
	}

	/**
	 * The literal is written out in every method rather than held in a shared constant, so
	 * changing the printed text means editing all twenty-seven bodies.
	 */
	public static void printBeta27(String[] args) {
		System.out.println("Medesn67711");
	}

}
