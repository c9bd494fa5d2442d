/*
 * Each static method prints the same fixed line to standard output. The class keeps no state, so
 * the methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.nuhem17609;

public class FoxtrotPrinter {

	/**
	 * One call gives one line, terminated by the platform line separator.
	 */
	public static void printFoxtrotLine1(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine2(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine3(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine4(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine5(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine6(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine7(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine8(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine9(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine10(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine11(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine12(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine13(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine14(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine15(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine16(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine17(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine18(String[] args) {
		System.out.println("Iabkdg81853");
	}

	public static void printFoxtrotLine19(String[] args) {
		System.out.println("Iabkdg81853");
	}

	/**
	 * Nothing is returned, and a failed write shows only through PrintStream.checkError, never as
	 * an exception.
	 */
	public static void printFoxtrotLine20(String[] args) {
		System.out.println("Iabkdg81853");
	}

}
