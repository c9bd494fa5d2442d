/*
 * Prints one fixed label per call through five static methods that ignore their argument and share
 * no state.
 */
package cn.talrolor.make.demo5;

/**
 * 打印日志
 */
public class LogPrinterC{
	/**
	 * Argument is ignored, so null or any array yields the same line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Eifpll74028");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Eifpll74028");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Eifpll74028");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Eifpll74028");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Eifpll74028");
	}
}
