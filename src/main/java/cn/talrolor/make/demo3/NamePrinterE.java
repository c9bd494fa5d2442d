/*
 * Each static method here prints the same fixed literal as one line to System.out, independent of
 * args.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
	/**
	 * Produces one output line per call and returns nothing.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ofgwct56769");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ofgwct56769");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ofgwct56769");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ofgwct56769");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ofgwct56769");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ofgwct56769");
	}
}
