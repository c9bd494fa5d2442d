/*
 * Holds 41 static methods that each write the same fixed label on its own line to standard output.
 * None of them reads its String array argument or touches shared state. So results do not depend
 * on call order, on the thread or on whether the argument is null. Each call produces one output
 * line, so n calls give n identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class LogPrinterB{
	/**
	 * The args parameter is never read; passing null or an empty array prints the same one line.
	 */
	public static void printLabel01(String[] args) {
		// The label is a fixed literal, so the output never varies with input or with earlier
		// calls.
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	/**
	 * Identical in behaviour to printLabel01 and to every other method in this class: one fixed
	 * line, argument ignored.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Ebtsmw49343");
	}
	public static void printLabel41(String[] args) {
		// Final method of the 41; it keeps the same contract as the rest.
		System.out.println("Ebtsmw49343");
	}
}
