/*
 * Has 13 static methods that each print the same fixed string literal on one line to standard
 * output. They share no state and can run in any order.
 */
package cn.talrolor.make.kneun96725;

public class NamePrinterOne {
	/**
	 * The args parameter is never read, so passing null is harmless. Each call prints one line.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Wjukbp46513");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Wjukbp46513");
	}
	/**
	 * The last of the 13 methods, with output identical to printSelfName1.
	 */
	public static void printSelfName13(String[] args) {
		System.out.println("Wjukbp46513");
	}
}
