/*
 * Offers twenty-five static methods, and each one writes the same fixed text to standard output as
 * a single line. No method reads its parameter or touches a field, so there is no shared state.
 * Calls can come in any order, can repeat, and add one line apiece.
 */
package cn.talrolor.make.sample5;

public class ListPrinter2 {
	/**
	 * The String[] parameter has the shape of main's, but the launcher only starts a method named
	 * main. The array is never read, so null, empty or any length gives the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Sovmwa23028");
	}
	/**
	 * Suffixes 19 and 20 are declared before 14. Java ignores declaration order, so this placement
	 * changes neither behavior nor how callers reference them.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Sovmwa23028");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Sovmwa23028");
	}
	/**
	 * Any new method here needs a suffix not already used, because two methods with the same name
	 * and parameter list will not compile.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Sovmwa23028");
	}
	
}
