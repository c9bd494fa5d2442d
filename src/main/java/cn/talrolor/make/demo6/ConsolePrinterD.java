/*
 * Prints one fixed string literal to standard output from nine static methods, printLine01 through
 * printLine09, each writing the same line without touching any shared state.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterD {
	public static void printLine01(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qgxdjs99914");
	}

	public static void printLine09(String[] args) {
		// Despite the main-like parameter list, only a method named main can serve as a launch
		// entry point.
		System.out.println("Qgxdjs99914");
	}
}
