/*
 * Provides 24 static methods that each print one fixed label line to standard output. They take a
 * String array they never read and keep no state. Calls can come in any order or from any thread,
 * and a null argument makes no difference.
 */
package cn.talrolor.make.demo5;

/**
 * 打印日志
 */
public class LogPrinterE{
	/**
	 * Ignores args entirely; output is one line of the fixed label whatever is passed.
	 */
	public static void printLabel01(String[] args) {
		// The literal is the same in every method here, so the output does not show which method
		// produced it.
		System.out.println("Fjimfu39239");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Fjimfu39239");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Fjimfu39239");
	}
	/**
	 * Last of the 24 methods, with the same contract as the others.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Fjimfu39239");
	}
}
