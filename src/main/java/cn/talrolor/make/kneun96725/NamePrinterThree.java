/*
 * Holds 43 static methods, each printing one constant string as a line on standard output. There
 * are no fields, so calls do not affect each other and need no ordering. The numbered names only
 * keep the methods apart, because their bodies are all the same.
 */
package cn.talrolor.make.kneun96725;

/**
 * Holds only static methods, and the compiler supplies a default constructor that nothing here
 * relies on.
 */
public class NamePrinterThree {
	/**
	 * Every printSelfNameN here leaves args unread, so null, empty or non-empty arrays behave the
	 * same. Each call prints the literal plus a line separator. For example, two calls produce two
	 * identical lines.
	 */
	public static void printSelfName1(String[] args) {
		// The argument is a string literal, so it is never null.
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Yhkamo64171");
	}
	public static void printSelfName42(String[] args) {
		System.out.println("Yhkamo64171");
	}
	/**
	 * Method 43 closes the set, and its output matches every other method here.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Yhkamo64171");
	}
}
