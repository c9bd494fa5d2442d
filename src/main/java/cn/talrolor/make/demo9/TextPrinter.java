/*
 * Nineteen static methods, each printing the same fixed token as one line on standard output. They
 * ignore their argument, keep no state and never call each other, so any of them may be invoked at
 * any time and in any order.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
	/**
	 * Null, empty or filled args give the same result, one line with the token, since the array is
	 * never read.
	 */
	public static void printText01(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText02(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText03(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText04(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText05(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText06(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText07(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText08(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText09(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText10(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText11(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText12(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText13(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText14(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText15(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText16(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText17(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText18(String[] args) {
		System.out.println("Ngrimp9834");
	}

	public static void printText19(String[] args) {
		// As with the other eighteen methods, a write error is recorded on the stream rather than
		// thrown, so the write itself raises no exception for the caller.
		System.out.println("Ngrimp9834");
	}


}
