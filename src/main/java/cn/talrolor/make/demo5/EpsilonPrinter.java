/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {

	public static void printEpsilon01(String[] text) {
		System.out.println("Ldysju58516");
	}

}
