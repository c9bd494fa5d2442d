/*
 * Prints one fixed string literal from every one of its static methods, each writing that literal
 * as a single line to whatever System.out currently refers to. The methods keep no fields, share
 * no state and do not call each other, so no call order is needed. The output is the same for
 * every args value, including null, and there is no return value through which a caller could see
 * the result.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so there is no instance to create and nothing to
 * initialise before calling them.
 */
public class NamePrinterB2 {
	/**
	 * Prints the literal once per call; args may be null, empty or full, and the printed line
	 * stays the same.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator, so each call yields exactly one output
		// line.
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	/**
	 * Output does not vary with the number in the method name; printBanner10 prints the same text
	 * as printBanner1.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	/**
	 * System.out is one stream shared by the whole process, so when several threads call these
	 * methods, the order of their lines depends on scheduling.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Kwdqmg49759");
	}
	/**
	 * The final method matches the rest; no method here selects another by number, so adding one
	 * means copying a method under a new suffix.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Kwdqmg49759");
	}
}
