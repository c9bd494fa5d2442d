/*
 * Four static methods each print the same fixed literal and a line separator to System.out,
 * independent of args and of each other.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {

	public static void printZeta01(String[] args) {
		System.out.println("Ofqaky32038");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Ofqaky32038");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Ofqaky32038");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Ofqaky32038");
	}

}
