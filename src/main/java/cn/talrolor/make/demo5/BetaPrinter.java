/*
 * Eight static methods, each printing one fixed line to standard output with System.out.println.
 * The class has no fields or shared state, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

	public static void printBeta01(String[] text) {
		// Produces one line per call, because println appends the line separator.
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta02(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta03(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta04(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta05(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta06(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta07(String[] text) {
		System.out.println("Jpjwnx77629");
	}

	public static void printBeta08(String[] text) {
		System.out.println("Jpjwnx77629");
	}

}
