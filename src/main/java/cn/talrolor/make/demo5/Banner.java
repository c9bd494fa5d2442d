/*
 * Holds fifteen static methods, printClassName01 through printClassName15, and each one prints the
 * same fixed string plus a line separator to standard output. None of them reads shared state or
 * calls another, so they can run in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no instance methods, so calling one method never changes what a later
 * call prints.
 */
public class Banner {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Yojhmy7029");
	}

	public static void printClassName15(String args[]) {
		// Output goes to System.out, so where the line ends up depends on how standard output is
		// set up for the running process.
		System.out.println("Yojhmy7029");
	}
}
