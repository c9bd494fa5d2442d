/*
 * Holds 46 static methods that print the same fixed string literal on one line to standard output.
 * There are no fields, so nothing is shared between calls, and no method depends on another having
 * run first. The number in each method name only tells the methods apart, because every body is
 * identical.
 */
package cn.talrolor.make.kneun96725;

/**
 * The class has only static members and no declared constructor. Java adds a public default
 * constructor, but no method here needs an instance.
 */
public class NamePrinterFive {
	/**
	 * Each printSelfNameN here ignores args, so null or an empty array is accepted without error.
	 * It prints the literal followed by the platform line separator. For example, calling
	 * printSelfName1 and then printSelfName46 writes the same line twice, once per call.
	 */
	public static void printSelfName1(String[] args) {
		// A compile-time constant string, so println never receives null here.
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName42(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName43(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName44(String[] args) {
		System.out.println("Ypolmx45581");
	}
	public static void printSelfName45(String[] args) {
		System.out.println("Ypolmx45581");
	}
	/**
	 * The highest-numbered method is 46, and its output is the same as every other method in the
	 * class.
	 */
	public static void printSelfName46(String[] args) {
		System.out.println("Ypolmx45581");
	}
}
