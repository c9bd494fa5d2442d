/*
 * Offers 43 static methods, and each one prints the same fixed label followed by a line separator
 * to standard output. None of them reads its String array argument, and the class keeps no fields.
 * Any call is therefore independent of earlier calls, of the argument value (null included) and of
 * the calling thread. Lines printed here can fall between lines from other code that writes to
 * System.out at the same time.
 */
package cn.talrolor.make.demo5;

/**
 * 打印日志
 */
public class LogPrinterD{
	/**
	 * Accepts a main-style array only for its signature; it is never read, so null is accepted.
	 */
	public static void printLabel01(String[] args) {
		// Writes exactly one line per call; ten calls give ten identical lines.
		System.out.println("Erjyqf43126");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Erjyqf43126");
	}
	/**
	 * From here on the methods repeat the same body, so a change to the label must be made in each
	 * of them separately.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Erjyqf43126");
	}
	public static void printLabel43(String[] args) {
		// Last of the 43 methods, with the same single-line output as the others.
		System.out.println("Erjyqf43126");
	}
}
