/*
 * Eighteen static methods that each print the same fixed string as one line to standard output.
 * They hold no state and ignore their argument, so any call order yields only that many identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {

	/**
	 * args is unused; null, an empty array or a long one all give the same output.
	 */
	public static void printName01(String[] args) {
		// The output destination is whatever stream System.out refers to when the call runs, since
		// the field is read on each call.
		System.out.println("Cwlurq37363");
	}

	public static void printName02(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName03(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName04(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName05(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName06(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName07(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName08(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName09(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName10(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName11(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName12(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName13(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName14(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName15(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName16(String[] args) {
		System.out.println("Cwlurq37363");
	}

	public static void printName17(String[] args) {
		System.out.println("Cwlurq37363");
	}

	/**
	 * Returns void, so nothing but the printed line shows that the call happened.
	 */
	public static void printName18(String[] args) {
		System.out.println("Cwlurq37363");
	}

}
