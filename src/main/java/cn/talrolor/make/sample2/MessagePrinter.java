/*
 * Sends one fixed literal line to standard output from each of its static methods, and every
 * method prints exactly the same text while ignoring its args parameter. There are no fields, so
 * no call affects a later one, and the order of calls only changes how many lines appear, never
 * what they say.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
	/**
	 * The args array may be null, empty or long; its contents and length never change what is
	 * printed.
	 */
	public static void printMessage01(String[] args) {
		// Output follows System.out at the moment of the call, so redirecting it beforehand sends
		// this line elsewhere.
		System.out.println("Vltghs19014");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Vltghs19014");
	}
	/**
	 * Three calls, say to this method, printMessage01 and printMessage30, give three identical
	 * lines of output.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Vltghs19014");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Vltghs19014");
	}
	/**
	 * Returns nothing; the only effect a caller can observe is the line written to System.out.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Vltghs19014");
	}
}
