/*
 * Groups static methods that each print one fixed line of text to standard output, with the same
 * literal in every method of the class. No method reads its String array argument, returns
 * anything or touches shared state. The methods are therefore interchangeable and can be called in
 * any order or repeatedly, each call adding exactly one line of output. Nothing here depends on
 * Android, so the class works on a plain JVM as well.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit public constructor; because every method is static, no
 * instance is needed to call any of them.
 */
public class NamePrinterB {
	/**
	 * Writes the literal followed by the line separator via System.out.println; passing null for
	 * args does no harm because it is never dereferenced.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Bdoftv47490");
	}
	/**
	 * Prints the same literal as printNameB01, but each method holds its own copy, so editing the
	 * text in one does not change the others.
	 */
	public static void printNameB02(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB03(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB04(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB05(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB06(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB07(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB08(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB09(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB10(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB11(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB12(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB13(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB14(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB15(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB16(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB17(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB18(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB19(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB20(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB21(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB22(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB23(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB24(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB25(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB26(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB27(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB28(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB29(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB30(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB31(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB32(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB33(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB34(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB35(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB36(String[] args) {
		System.out.println("Bdoftv47490");
	}
	public static void printNameB37(String[] args) {
		// Last method of the class; adding another means copying this body, since no shared
		// constant holds the literal.
		System.out.println("Bdoftv47490");
	}
}
