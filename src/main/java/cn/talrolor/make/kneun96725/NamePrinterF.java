/*
 * Holds 42 static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields or constructor logic, so the methods
 * share no state, need no instance and can be called in any order; only the numeric suffix of
 * their names tells them apart.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterF {

	/**
	 * The args array is never read, so null, empty or populated arrays produce the identical
	 * single line.
	 */
	public static void printNameF01(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF02(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF03(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF04(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF05(String[] args) {
		System.out.println("Nkyuug86006");
	}
	/**
	 * A call returns only after println has handed the text to System.out; there is no return
	 * value to signal whether it was written.
	 */
	public static void printNameF06(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF07(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF08(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF09(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF10(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF11(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF12(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF13(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF14(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF15(String[] args) {
		System.out.println("Nkyuug86006");
	}
	/**
	 * Printing the literal twice takes two calls; the method has no count or loop.
	 */
	public static void printNameF16(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF17(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF18(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF19(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF20(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF21(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF22(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF23(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF24(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF25(String[] args) {
		System.out.println("Nkyuug86006");
	}
	/**
	 * The printed text is a compile-time constant, so the output never depends on the arguments,
	 * the time or any other input.
	 */
	public static void printNameF26(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF27(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF28(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF29(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF30(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF31(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF32(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF33(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF34(String[] args) {
		System.out.println("Nkyuug86006");
	}
	/**
	 * Redirecting System.out through System.setOut before the call changes where this line ends
	 * up, as println is invoked on the current System.out each time.
	 */
	public static void printNameF35(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF36(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF37(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF38(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF39(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF40(String[] args) {
		System.out.println("Nkyuug86006");
	}
	public static void printNameF41(String[] args) {
		System.out.println("Nkyuug86006");
	}
	/**
	 * Last of the 42 methods; changing the printed text for the class means updating this println
	 * as well as the 41 above.
	 */
	public static void printNameF42(String[] args) {
		System.out.println("Nkyuug86006");
	}

}
