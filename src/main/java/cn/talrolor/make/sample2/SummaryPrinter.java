/*
 * Prints one fixed literal line to standard output from thirty-four static methods, printSummary01
 * through printSummary34. The methods share no fields and call nothing but System.out.println, so
 * each call is independent of the others. Any order of calls gives a run of identical lines, one
 * per call; for example, three calls print three lines. The args array is never read, so passing
 * null or an empty array makes no difference.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class SummaryPrinter {
	/** 印刷1行 */
	public static void printSummary01(String[] args) {
		// Each call emits the literal followed by the line separator.
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary02(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary03(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary04(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary05(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary06(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary07(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary08(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary09(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary10(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary11(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary12(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary13(String[] args) {
		// The output goes to whatever stream System.out currently refers to. A System.setOut call
		// made earlier therefore redirects this line too.
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary14(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary15(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary16(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary17(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary18(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary19(String[] args) {
		// printSummary19 behaves exactly like every other summary method, so picking it over
		// another gives the same text.
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary20(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary21(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary22(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary23(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary24(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary25(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary26(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary27(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary28(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary29(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary30(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary31(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary32(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary33(String[] args) {
		System.out.println("Nximja58740");
	}
	/** 印刷1行 */
	public static void printSummary34(String[] args) {
		// This last method again prints one line, and nothing in the class records that it ran.
		System.out.println("Nximja58740");
	}
}
