/*
 * Supplies thirty-four static methods that do one thing each: print one hard-coded line to
 * standard output. The methods read no input, since the args array is never touched, and write no
 * fields. Calls therefore never affect one another, and any order or repetition is acceptable.
 * Each call yields one line made of the literal plus the line separator. If standard output has
 * been redirected with System.setOut, the text follows the new stream.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {
	/**
	 * Static, so it is called on the class with no object created. The String[] parameter only
	 * matches main's shape and has no effect here, even when it is null.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Uhexyf6048");
	}
	/**
	 * Its body matches every other method in the class, so replacing a call to one with a call to
	 * another leaves the output unchanged.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Uhexyf6048");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Uhexyf6048");
	}
	/**
	 * Last and highest-numbered method; suffixes 01 through 34 each appear exactly once.
	 */
	public static void printMessage34(String[] args) {
		// println never throws on a failed write; PrintStream records the error, which checkError
		// reports.
		System.out.println("Uhexyf6048");
	}
	
}
