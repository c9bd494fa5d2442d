/*
 * Has 41 static methods with identical bodies, each printing one fixed string literal as a single
 * line to standard output. There are no fields, no shared state and no required call order. Any
 * method can be swapped for another without changing the output.
 */
package cn.talrolor.make.kneun96725;

/**
 * Contains only static methods, so callers use the class name directly. No instance is needed.
 */
public class NamePrinterFour {
	/**
	 * Each printSelfNameN in this class never reads args, so null or any array length gives the
	 * same result. Every call appends exactly one line to System.out.
	 */
	public static void printSelfName1(String[] args) {
		// The literal is interned by the JVM, so each method refers to the same String object.
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Ymifmm93816");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Ymifmm93816");
	}
	/**
	 * Method 41 is the last one, and its body matches printSelfName1.
	 */
	public static void printSelfName41(String[] args) {
		System.out.println("Ymifmm93816");
	}
}
