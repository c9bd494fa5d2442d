/*
 * Prints one fixed label line on each call, ignoring the argument array.
 */
package cn.talrolor.make.demo5;

public class LogPrinterF{
	public static void printLabel01(String[] args) {
		System.out.println("Gfussc75428");
	}
}
