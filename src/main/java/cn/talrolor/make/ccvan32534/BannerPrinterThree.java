/*
 * One static method prints a fixed line on standard output and ignores its args.
 */
package cn.talrolor.make.ccvan32534;

public class BannerPrinterThree {

	public static void printLabel01(String[] args) {
		System.out.println("Fdtshj99185");
	}

}
