/*
 * Two static methods each print the same fixed 10-character line to standard output.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterTwelve {

	public static void printLabel01(String[] args) {
		System.out.println("Iuaigf8052");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Iuaigf8052");
	}

}
