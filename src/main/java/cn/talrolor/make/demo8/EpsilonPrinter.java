/*
 * Forty-two static methods, numbered 01 to 42, each write one fixed literal followed by a line
 * separator to standard output. There is no field, constructor logic or shared helper, and no
 * method calls another. As a result there is no state to set up and no call order to respect, and
 * the printed text is fixed at compile time.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

	/**
	 * Takes a main-style String[] but does not read it; the single line written is the same for a
	 * null, empty or populated array.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Nytjwd50696");
	}

	/**
	 * Each call adds exactly one line, so a caller that runs printEpsilon01 through printEpsilon10
	 * in turn sees ten identical lines.
	 */
	public static void printEpsilon10(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Nytjwd50696");
	}

	/**
	 * Because the methods are static and hold nothing, they can be called without creating an
	 * EpsilonPrinter instance.
	 */
	public static void printEpsilon20(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Nytjwd50696");
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so a caller sees no
	 * exception here even if the write to System.out fails.
	 */
	public static void printEpsilon30(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon35(String[] args) {
		System.out.println("Nytjwd50696");
	}

	/**
	 * Has the same effect as its neighbours; the numeric suffix only distinguishes the names.
	 */
	public static void printEpsilon36(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon37(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon38(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon39(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon40(String[] args) {
		System.out.println("Nytjwd50696");
	}

	public static void printEpsilon41(String[] args) {
		System.out.println("Nytjwd50696");
	}

	/**
	 * The printed literal is repeated in every method body, so changing it means editing all
	 * forty-two copies consistently.
	 */
	public static void printEpsilon42(String[] args) {
		System.out.println("Nytjwd50696");
	}

}
