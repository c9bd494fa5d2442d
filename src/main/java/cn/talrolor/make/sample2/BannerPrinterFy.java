/*
 * Seven static methods, printBanner01 through printBanner07, each print one fixed literal line to
 * standard output. args is ignored and no state is kept between calls, so the seven are
 * interchangeable and may run in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFy {
	public static void printBanner01(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner02(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner03(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner04(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner05(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner06(String[] args) {
      System.out.println("Fyjscf85784");
  }
	public static void printBanner07(String[] args) {
      System.out.println("Fyjscf85784");
  }
}
