/*
 * Prints one fixed string literal to standard output from thirty-four static methods, printLine01
 * through printLine34, and every one of them writes the same line. The methods keep no state and
 * call nothing but System.out.println, so they can be called in any order and any number of times,
 * and each call adds exactly one line. Output goes wherever System.setOut has pointed the standard
 * stream at the time of the call.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one, though every member is static and needs no instance.
 */
public class ConsolePrinterA {
	public static void printLine01(String[] args) {
		// println writes the 11-character literal followed by the platform line separator, so
		// where that separator is a single newline each call emits 12 characters.
		System.out.println("Nrolxb38326");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nrolxb38326");
	}

	/**
	 * Output is the same for any args value, null included, because the body reads only the
	 * literal.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nrolxb38326");
	}

	public static void printLine34(String[] args) {
		// PrintStream does not throw IOException; a failed write only sets an error flag that
		// System.out.checkError() reports.
		System.out.println("Nrolxb38326");
	}
}
