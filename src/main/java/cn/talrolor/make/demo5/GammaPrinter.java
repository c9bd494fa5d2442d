/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {

	public static void printGamma01(String[] text) {
		System.out.println("Kghfaj62395");
	}

}
