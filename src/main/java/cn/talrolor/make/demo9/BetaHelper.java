/*
 * Static routines that each print one fixed line to standard output; all 27 methods write the same
 * literal, and none of them reads its String array argument or touches a field. With no shared
 * state, results do not depend on call order, and each call adds exactly one line to the output
 * stream.
 */
package cn.talrolor.make.demo9;

public class BetaHelper {
	/**
	 * Passing null for args is harmless because the array is never dereferenced; the only side
	 * effect is the single println.
	 */
	public static void printBeta1(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta2(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta3(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta4(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta5(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta6(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta7(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta8(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta9(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Whwrhu37699");
	}

	/**
	 * No value is returned, so a caller can observe this method only through what reaches
	 * System.out, such as a stream installed earlier with System.setOut.
	 */
	public static void printBeta15(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Whwrhu37699");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Whwrhu37699");
	}

	/**
	 * Same effect as printBeta1; three calls in a row, for example, produce three identical lines.
	 */
	public static void printBeta27(String[] args) {
		System.out.println("Whwrhu37699");
	}
}
