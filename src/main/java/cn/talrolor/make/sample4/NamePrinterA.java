/*
 * Holds twenty-six static methods that each print the same fixed string on its own line to
 * standard output. No fields exist and every method ignores its argument, so calls are
 * independent, need no instance, and can come in any order; the only observable effect is the
 * output line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {

	/**
	 * args is never read: null, empty, or any length gives the same single line.
	 */
	public static void printName01(String[] args) {
		// This call does not throw on a write failure; the stream records it for checkError
		// instead.
		System.out.println("Ajfxdt48029");
	}

	public static void printName02(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName03(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName04(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName05(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName06(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName07(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName08(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName09(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	/**
	 * Identical string literals in one class refer to the same interned String, so all these
	 * methods print the same object.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName11(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName12(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName13(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName14(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName15(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName16(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName17(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName18(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName19(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName20(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName21(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName22(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName23(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName24(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	public static void printName25(String[] args) {
		System.out.println("Ajfxdt48029");
	}

	/**
	 * Returns nothing; a caller that needs the string has to capture standard output.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ajfxdt48029");
	}

}
