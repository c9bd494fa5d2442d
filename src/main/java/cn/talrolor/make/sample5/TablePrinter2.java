/*
 * Holds twenty-two static methods that each print one fixed line and ignore their String[]
 * argument. There are no fields and no calls between methods, so nothing is shared and call order
 * has no effect. The suffixes in use are 01–08 and 10–23.
 */
package cn.talrolor.make.sample5;

public class TablePrinter2 {
	public static void printMessage01(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rbmouo58405");
	}
	/**
	 * Suffix 18 appears between 08 and 10. Placement in the source does not change how the method
	 * is found or what it prints.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rbmouo58405");
	}
	/**
	 * Suffix 23 is declared ahead of 19; as with every method here, one call prints one identical
	 * line.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Rbmouo58405");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Rbmouo58405");
	}
	/**
	 * Closing method of the class; it behaves exactly like every other method here.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Rbmouo58405");
	}
}
