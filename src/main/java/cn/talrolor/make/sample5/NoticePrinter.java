/*
 * Writes a fixed string as one line on standard output from any of 49 static methods,
 * printNotice01 through printNotice49, whose bodies are the same. No method reads its message
 * argument and the class declares no fields, so there is no shared state, no required order of
 * calls and no difference between the variants. Each call produces exactly one line, so the number
 * of calls equals the number of lines printed.
 */
package cn.talrolor.make.sample5;

public class NoticePrinter {
	/**
	 * The message array is ignored, so passing null, an empty array or several strings yields the
	 * same single line.
	 */
	public static void printNotice01(String[] message) {
		// println writes the literal followed by the line separator; two calls in a row therefore
		// give two separate lines rather than one joined line.
		System.out.println("Ajukwh10368");
	}
	public static void printNotice02(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice03(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice04(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice05(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice06(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice07(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice08(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice09(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice10(String[] message) {
		System.out.println("Ajukwh10368");
	}
	/**
	 * A failed write does not throw here, because PrintStream swallows IOException and only sets
	 * the flag that System.out.checkError() reports.
	 */
	public static void printNotice11(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice12(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice13(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice14(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice15(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice16(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice17(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice18(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice19(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice20(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice21(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice22(String[] message) {
		System.out.println("Ajukwh10368");
	}
	/**
	 * The string is a literal in this body, so changing it alters only this method's line, and the
	 * other 48 variants keep printing their own copies.
	 */
	public static void printNotice23(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice24(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice25(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice26(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice27(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice28(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice29(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice30(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice31(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice32(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice33(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice34(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice35(String[] message) {
		// Being static, this can be called without creating a NoticePrinter, and since no field is
		// read, calls from several threads do not depend on one another's data.
		System.out.println("Ajukwh10368");
	}
	public static void printNotice36(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice37(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice38(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice39(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice40(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice41(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice42(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice43(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice44(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice45(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice46(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice47(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice48(String[] message) {
		System.out.println("Ajukwh10368");
	}
	public static void printNotice49(String[] message) {
		// The final variant has the same body as printNotice01; a new variant after it would need
		// its own copy of the statement, as no helper method is shared.
		System.out.println("Ajukwh10368");
	}
}
