/*
 * Twenty-six static methods, each printing the same fixed string followed by a line separator to
 * standard output. There are no fields, so methods cannot affect one another; calling printName03
 * then printName01 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members exist; the compiler-supplied public constructor yields an object with
 * nothing to use.
 */
public class NamePrinterF {

	/**
	 * Despite the main-like parameter, the name keeps the JVM from treating this as an entry
	 * point; the argument is not read.
	 */
	public static void printName01(String[] args) {
		// Changing this literal affects only this method, since each method spells out its own
		// string in source.
		System.out.println("Ectnvp58443");
	}

	public static void printName02(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName03(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName04(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName05(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName06(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName07(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName08(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName09(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName10(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName11(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName12(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName13(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName14(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName15(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName16(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName17(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName18(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName19(String[] args) {
		System.out.println("Ectnvp58443");
	}

	/**
	 * PrintStream does not throw on write failure; such errors are visible only through
	 * System.out.checkError().
	 */
	public static void printName20(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName21(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName22(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName23(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName24(String[] args) {
		System.out.println("Ectnvp58443");
	}

	public static void printName25(String[] args) {
		System.out.println("Ectnvp58443");
	}

	/**
	 * Callable as NamePrinterF.printName26(null) with no instance and no effect besides one
	 * printed line.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ectnvp58443");
	}

}
