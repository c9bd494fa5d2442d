/*
 * Prints one fixed string literal through each of a long run of identical static methods. Every
 * method sends that literal to System.out as one line and returns nothing. They hold no fields and
 * share no state, and no method calls another, so they can be used alone and in any order. Output
 * goes to whatever stream System.out points to at the moment of the call, so a prior System.setOut
 * redirects all of them at once.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no static initialiser, so loading the class on the first call runs no setup
 * code.
 */
public class NamePrinterC {
	/**
	 * Writes the literal and a line separator; the args parameter has no effect on what is
	 * printed, even when it is null.
	 */
	public static void printBanner1(String[] args) {
		// The literal is a compile-time constant, so each call reuses the same interned String
		// instead of building a new one.
		System.out.println("Necttv4613");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Necttv4613");
	}
	/**
	 * Matches printBanner1 exactly: the number in the name changes nothing about the output.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Necttv4613");
	}
	/**
	 * PrintStream does not throw on a write failure; it sets an internal error flag that a caller
	 * can test with checkError, so a failed print goes unnoticed here.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Necttv4613");
	}
	/**
	 * Calling this repeatedly prints the literal once per call, with no deduplication across
	 * calls.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Necttv4613");
	}
	/**
	 * Any of these methods can be called before or after any other with the same result, since
	 * none reads or changes shared state.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner47(String[] args) {
		System.out.println("Necttv4613");
	}
	public static void printBanner48(String[] args) {
		System.out.println("Necttv4613");
	}
	/**
	 * The final method behaves like every other one here: one line of the fixed literal, no return
	 * value.
	 */
	public static void printBanner49(String[] args) {
		System.out.println("Necttv4613");
	}
}
