/*
 * Static methods that each print one identical fixed line to standard output and return nothing.
 * The class holds no fields, so its methods can run in any order and the result is the same line
 * repeated once per call.
 */
package cn.talrolor.make.nuhem17609;

public class CharliePrinter {

	/**
	 * Each call adds exactly one line, ending in the platform line separator, to System.out.
	 */
	public static void printCharlieLine1(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine2(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine3(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine4(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine5(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine6(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine7(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine8(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine9(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine10(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine11(String[] args) {
		System.out.println("Fkckke55033");
	}

	/**
	 * The printed literal is the same in every method of this class, so which of them a caller
	 * picks makes no difference to the output.
	 */
	public static void printCharlieLine12(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine13(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine14(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine15(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine16(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine17(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine18(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine19(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine20(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine21(String[] args) {
		System.out.println("Fkckke55033");
	}

	public static void printCharlieLine22(String[] args) {
		System.out.println("Fkckke55033");
	}

	/**
	 * Output follows any earlier System.setOut, because System.out is read at the time of the
	 * call.
	 */
	public static void printCharlieLine23(String[] args) {
		System.out.println("Fkckke55033");
	}

}
