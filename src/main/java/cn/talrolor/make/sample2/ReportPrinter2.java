/*
 * Each static method prints the same fixed literal line to standard output and ignores its args
 * parameter.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2 {
	public static void printReport01(String[] args) {
		System.out.println("Tuytwg54247");
	}
	public static void printReport02(String[] args) {
		System.out.println("Tuytwg54247");
	}
	public static void printReport03(String[] args) {
		System.out.println("Tuytwg54247");
	}
	public static void printReport04(String[] args) {
		System.out.println("Tuytwg54247");
	}
}
