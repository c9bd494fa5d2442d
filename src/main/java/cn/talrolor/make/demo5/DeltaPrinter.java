/*
 * Forty-two static methods that each print the same fixed line to standard output through
 * System.out.println. The class keeps no fields, so a call never affects a later one and callers
 * may invoke any method, in any order, any number of times. Each method returns nothing and does
 * not look at its array argument, so output is identical for every input. Because every method is
 * public and static, callers reach them through the class name without creating an object.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared here, so the class is used without an instance.
 */
public class DeltaPrinter {

	public static void printDelta01(String[] text) {
		// println appends the line separator after the literal, so one call yields exactly one
		// output line.
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta02(String[] text) {
		// Same behaviour as the method above: one fixed line per call, with no state carried over.
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta03(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta04(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta05(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta06(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta07(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta08(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta09(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta10(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta11(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta12(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta13(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta14(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta15(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta16(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta17(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta18(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta19(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta20(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta21(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta22(String[] text) {
		// From here on the remaining methods repeat the same single println, so changing the
		// printed text means editing every one of them.
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta23(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta24(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta25(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta26(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta27(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta28(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta29(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta30(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta31(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta32(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta33(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta34(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta35(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta36(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta37(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta38(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta39(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta40(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta41(String[] text) {
		System.out.println("Kpiqaj18154");
	}

	public static void printDelta42(String[] text) {
		// Final method of the set, identical in effect to the forty-one before it.
		System.out.println("Kpiqaj18154");
	}

}
