/*
 * Fourteen static methods, each writing one fixed token and a line separator to standard output.
 * args is never read, no state is kept and the methods do not call each other, so call order does
 * not matter.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {
	/**
	 * Null or empty args behave identically, since the body never touches the array.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Nvnypu88989");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Nvnypu88989");
	}

	/**
	 * Fourteen calls in a row produce fourteen identical lines, and nothing shows which method
	 * wrote which.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Nvnypu88989");
	}


}
