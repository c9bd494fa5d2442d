/*
 * Prints one fixed string literal to standard output from sixteen static methods, printLine01
 * through printLine16, which are interchangeable because each writes the same single line and
 * keeps no state.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterI {
	public static void printLine01(String[] args) {
		// Each call appends one line ended by the platform line separator; sixteen calls, one per
		// method, give sixteen identical lines.
		System.out.println("Stdubi81315");
	}

	public static void printLine02(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine03(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine04(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine05(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine06(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine07(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine08(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine09(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine10(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine11(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine12(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine13(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine14(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine15(String[] args) {
		System.out.println("Stdubi81315");
	}

	public static void printLine16(String[] args) {
		// Despite the main-like signature, only a method named main is a launch entry point, so
		// this runs only when called explicitly.
		System.out.println("Stdubi81315");
	}
}
