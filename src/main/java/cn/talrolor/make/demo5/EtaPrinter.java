/*
 * Three static methods, each printing the same fixed line to standard output; no state is shared,
 * so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {

	public static void printEta01(String[] text) {
		System.out.println("Nckmwk6491");
	}

	public static void printEta02(String[] text) {
		System.out.println("Nckmwk6491");
	}

	public static void printEta03(String[] text) {
		System.out.println("Nckmwk6491");
	}

}
