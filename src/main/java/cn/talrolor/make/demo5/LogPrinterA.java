/*
 * Groups 47 static methods that each print one fixed label string on its own line to standard
 * output. They take a main-style String array, never read it, and share no fields. Because of
 * that, every call behaves the same whatever the argument (null included), whatever order the
 * calls come in and whichever thread makes them. When other code writes to System.out at the same
 * time, the lines from these calls may appear between its lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields, so it holds no state to set up, reset or share between
 * calls.
 */
public class LogPrinterA{
	/**
	 * Ignores args, so a null or empty array gives the same single line of output as any other
	 * array.
	 */
	public static void printLabel01(String[] args) {
		// println writes the text followed by the platform line separator, so each call adds
		// exactly one line.
		System.out.println("Dscgpa93701");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Dscgpa93701");
	}
	/**
	 * The methods from here down behave exactly like printLabel01; only the method name differs,
	 * and the printed label is the same.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel44(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel45(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel46(String[] args) {
		System.out.println("Dscgpa93701");
	}
	public static void printLabel47(String[] args) {
		// Last of the 47 methods; none depends on a count or an index, so adding or removing one
		// changes nothing for the others.
		System.out.println("Dscgpa93701");
	}
}
