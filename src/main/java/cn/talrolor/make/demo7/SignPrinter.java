/*
 * Prints one fixed line on standard output from any of nine static methods, printSign01 through
 * printSign09, whose bodies are the same. The message argument is never read, and no state is
 * kept, so the calls are independent and may come in any order.
 */
package cn.talrolor.make.demo7;

public class SignPrinter {
	public static void printSign01(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign02(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign03(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign04(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign05(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign06(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign07(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign08(String[] message) {
		System.out.println("Yimgan76");
	}
	public static void printSign09(String[] message) {
		// As in the other eight, a null or empty array changes nothing, because the parameter is
		// unused.
		System.out.println("Yimgan76");
	}
}
