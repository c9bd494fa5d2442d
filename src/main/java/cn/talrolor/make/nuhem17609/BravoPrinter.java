/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.nuhem17609;

public class BravoPrinter {

	public static void printBravoLine1(String[] args) {
		System.out.println("Fjxlqd40852");
	}

	public static void printBravoLine2(String[] args) {
		System.out.println("Fjxlqd40852");
	}

}
