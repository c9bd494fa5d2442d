/*
 * Has 38 static methods that each print the same constant string as one line to standard output.
 * The source order does not follow the numbers in the names. Java resolves calls by name and
 * signature, so declaration order has no effect on behaviour. There is no shared state.
 */
package cn.talrolor.make.kneun96725;

/**
 * Contains only static members, so the class does not need to be instantiated.
 */
public class NamePrinterTwo {
	/**
	 * Each method in this class ignores args and prints one line per call. Null or empty arguments
	 * make no difference.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	/**
	 * Number 33 sits between 20 and 22 in the source. Each number from 1 to 38 is declared exactly
	 * once, so adding another printSelfName with a taken number and the same String[] parameter
	 * fails to compile as a duplicate.
	 */
	public static void printSelfName33(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	/**
	 * Number 21 appears after 23 in the source, which is fine because member order does not matter
	 * in Java.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	/**
	 * Number 24 comes after 28 here, and its body is identical to the others.
	 */
	public static void printSelfName24(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Xyhwfv8021");
	}
	/**
	 * Method 38 has the highest number, and its output is the same as every other method in the
	 * class.
	 */
	public static void printSelfName38(String[] args) {
		System.out.println("Xyhwfv8021");
	}
}
