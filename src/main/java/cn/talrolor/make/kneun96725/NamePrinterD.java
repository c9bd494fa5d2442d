/*
 * Holds 39 static methods that each print the same fixed string literal, plus a line separator, to
 * standard output. With no fields, the methods keep no state between calls and need no instance,
 * so the order of calls does not matter.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterD {

	/**
	 * The args parameter is not read; null, empty and filled arrays all lead to the same single
	 * printed line.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD02(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD03(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD04(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD05(String[] args) {
		System.out.println("Mfmweu47013");
	}
	/**
	 * Each call runs println once, so N calls give N identical lines; nothing is cached or
	 * skipped.
	 */
	public static void printNameD06(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD07(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD08(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD09(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD11(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD12(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Mfmweu47013");
	}
	/**
	 * Behaves the same on any thread, since it reads and writes no field of this class.
	 */
	public static void printNameD16(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD17(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD18(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD19(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD20(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD21(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD22(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD23(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD24(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD25(String[] args) {
		System.out.println("Mfmweu47013");
	}
	/**
	 * Because the parameter is String[], a main-style argument array can be passed directly, but
	 * its contents never change the output.
	 */
	public static void printNameD26(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD27(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD28(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD29(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD30(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD31(String[] args) {
		System.out.println("Mfmweu47013");
	}
	/**
	 * The text goes to whichever stream System.out holds at the moment of the call, not the one it
	 * held when the class was loaded.
	 */
	public static void printNameD32(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD33(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD34(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD35(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD36(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD37(String[] args) {
		System.out.println("Mfmweu47013");
	}
	public static void printNameD38(String[] args) {
		System.out.println("Mfmweu47013");
	}
	/**
	 * The final method of the class; its body matches every other one here, so changing the
	 * printed text means editing all 39 println calls.
	 */
	public static void printNameD39(String[] args) {
		System.out.println("Mfmweu47013");
	}

}
