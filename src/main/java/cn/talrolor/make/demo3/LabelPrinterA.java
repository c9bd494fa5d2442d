/*
 * Static methods that write the same fixed string literal and a line break to standard output.
 * None of them reads its args parameter, and there are no fields, so the class keeps no state and
 * the methods need no instance or call order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterA {

	/**
	 * args is ignored, so null, empty or any other array gives identical output; the line ends
	 * with the system line separator.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Gxejxx5830");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Gxejxx5830");
	}

	/**
	 * Returns nothing; output goes to the current System.out, and write failures are kept by
	 * PrintStream and seen only through checkError().
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Gxejxx5830");
	}

}
