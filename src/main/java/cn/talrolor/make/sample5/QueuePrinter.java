/*
 * Provides twenty-two static printing methods that ignore their argument and each print one fixed
 * literal followed by the platform line separator. The class declares no fields, so nothing is
 * shared between calls. The output of every method goes wherever System.out points at call time,
 * which System.setOut can change.
 */
package cn.talrolor.make.sample5;

public class QueuePrinter {
	/**
	 * Needs no instance and no setup before it is called. Each invocation prints the literal once,
	 * whatever args holds, including null.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	/**
	 * Highest suffix in this class; the suffixes run contiguously from 01 to 22.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Tlnrvm27892");
	}
	
}
