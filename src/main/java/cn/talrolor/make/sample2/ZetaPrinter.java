/*
 * Supplies 33 static methods, printLine01 to printLine33, and each writes the same constant line
 * to standard output and returns. They share no fields and never read args, so the effect of a
 * call depends only on where System.out points at that moment. The text differs from what the
 * other printer classes emit, so captured output can tell these calls apart from theirs, though
 * not from one another.
 */
package cn.talrolor.make.sample2;

/**
 * Contains no fields, so nothing needs to be initialized before any method is called.
 */
public class ZetaPrinter {
	/**
	 * Ignores args entirely: elements in the array are not echoed, and null causes no exception.
	 */
	public static void printLine01(String[] args) {
		// Prints the literal as it stands, with a line separator added by println.
		System.out.println("Spwylx21974");
	}
	public static void printLine02(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine03(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine04(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine05(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine06(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine07(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine08(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine09(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine10(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine11(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine12(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine13(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine14(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine15(String[] args) {
		System.out.println("Spwylx21974");
	}
	/**
	 * Identical to its neighbours: printLine16 and printLine01, called in either order, print the
	 * same two lines.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine17(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine18(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine19(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine20(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine21(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine22(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine23(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine24(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine25(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine26(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine27(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine28(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine29(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine30(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine31(String[] args) {
		System.out.println("Spwylx21974");
	}
	public static void printLine32(String[] args) {
		System.out.println("Spwylx21974");
	}
	/**
	 * If System.out has been replaced by a stream that discards output, this call has no visible
	 * effect, since printing is all it does.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Spwylx21974");
	}
}
