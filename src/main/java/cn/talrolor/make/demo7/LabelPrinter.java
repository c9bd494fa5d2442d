/*
 * Prints a fixed string as a single line on standard output through 38 static methods,
 * printLabel01 through printLabel38, whose bodies are the same and which ignore their argument.
 * The class holds no state, so the calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
	/**
	 * The message parameter is never read, so a null argument is accepted and no exception comes
	 * from it; the printed line is the same for every input.
	 */
	public static void printLabel01(String[] message) {
		// One call writes the literal plus a line separator, so ten calls in a row give ten
		// identical lines.
		System.out.println("Yktkmg80989");
	}
	public static void printLabel02(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel03(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel04(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel05(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel06(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel07(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel08(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel09(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel10(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel11(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel12(String[] message) {
		System.out.println("Yktkmg80989");
	}
	/**
	 * Since the text is a literal in this method body, changing what this method prints means
	 * editing it here, and the other 37 methods keep their own copies.
	 */
	public static void printLabel13(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel14(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel15(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel16(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel17(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel18(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel19(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel20(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel21(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel22(String[] message) {
		System.out.println("Yktkmg80989");
	}
	/**
	 * Nothing is returned, and PrintStream reports write failures only through checkError(), so a
	 * caller learns nothing from the call itself about whether the output arrived.
	 */
	public static void printLabel23(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel24(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel25(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel26(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel27(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel28(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel29(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel30(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel31(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel32(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel33(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel34(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel35(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel36(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel37(String[] message) {
		System.out.println("Yktkmg80989");
	}
	public static void printLabel38(String[] message) {
		// Last of the 38 variants, it behaves exactly like printLabel01 and adds no behaviour of
		// its own at the end of the class.
		System.out.println("Yktkmg80989");
	}
}
