/*
 * One static method writes a single fixed line to standard output and does not read args.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {
	public static void printBanner01(String[] args) {
      System.out.println("Dkhspk26029");
  }
}
