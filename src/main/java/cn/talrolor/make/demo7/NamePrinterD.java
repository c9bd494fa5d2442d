/*
 * Holds static methods that each print one fixed literal to standard output, with the same text in
 * every method of the class. None of them reads its String array argument, returns a value or
 * touches shared state. Calls are independent of each other: invoking any mix of them in any order
 * yields one identical line per call. The class needs no Android runtime.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so there is no state for the methods to share or corrupt; the implicit
 * constructor is the only one.
 */
public class NamePrinterD {
	/**
	 * Prints the literal plus the line separator through System.out; args may be null, empty or
	 * any length, because it is never accessed.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Ddxruh93798");
	}
	/**
	 * Identical body to printNameD01; the literal is duplicated rather than referenced, so the
	 * methods can drift apart if edited one at a time.
	 */
	public static void printNameD02(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD03(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD04(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD05(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD06(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD07(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD08(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD09(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD11(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD12(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD16(String[] args) {
		// Like its neighbours, this returns only after println completes and has no effect beyond
		// that single write to standard output.
		System.out.println("Ddxruh93798");
	}
	public static void printNameD17(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD18(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD19(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD20(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD21(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD22(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD23(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD24(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD25(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD26(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD27(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD28(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD29(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD30(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD31(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD32(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD33(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD34(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD35(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD36(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD37(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD38(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD39(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD40(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD41(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD42(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD43(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD44(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD45(String[] args) {
		System.out.println("Ddxruh93798");
	}
	public static void printNameD46(String[] args) {
		// Last method in the class; every method above prints this same literal.
		System.out.println("Ddxruh93798");
	}
}
