/*
 * Twenty-eight static methods, each writing one fixed string plus a line separator to standard
 * output. They share no state and ignore their argument, so the order and number of calls only
 * decide how many copies of the line appear; for example, three calls give three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing,
 * and the methods need none.
 */
public class NamePrinterB {

	/**
	 * The name differs from main, so even with a String[] parameter the JVM will not use this as a
	 * program entry point.
	 */
	public static void printName01(String[] args) {
		// Each method body is one statement, so changing the literal in one method leaves every
		// other method's output as it was.
		System.out.println("Ccuqxg68134");
	}

	public static void printName02(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName03(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName04(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName05(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName06(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName07(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName08(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName09(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName10(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName11(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName12(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName13(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName14(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName15(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName16(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName17(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName18(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName19(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName20(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName21(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName22(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName23(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName24(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName25(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName26(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	public static void printName27(String[] args) {
		System.out.println("Ccuqxg68134");
	}

	/**
	 * Returns void, so callers observe this method only through the printed line.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ccuqxg68134");
	}

}
