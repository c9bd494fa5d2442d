/*
 * Groups thirty-three static methods with identical bodies. Each prints one constant string
 * through System.out.println and returns nothing. None inspects args, keeps state or depends on
 * another method, so any subset may be called in any sequence. Calling n of them, or one method n
 * times, produces exactly n identical output lines. Because System.out is a synchronized
 * PrintStream, concurrent calls still emit whole lines, though their relative order is not fixed.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter2 {
	/**
	 * Ignores args entirely, so callers may pass null, an empty array or real arguments and get
	 * the same result. The JVM will not treat this method as an entry point, because its name is
	 * not main.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	/**
	 * Same as every sibling; the numbered suffix only distinguishes the method names and plays no
	 * part in what is printed.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	/**
	 * Final method of the set; the suffixes here run without gaps from 01 to 33.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Qrnhmv5315");
	}
	
}
