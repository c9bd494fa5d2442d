/*
 * Groups 13 static methods that each print one fixed literal to standard output. They share no
 * state and never read their argument.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
	/**
	 * args is ignored, so null is accepted. All 13 methods print this same string on one line.
	 */
	public static void printName01(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName02(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName03(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName04(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName05(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName06(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName07(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName08(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName09(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName10(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName11(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName12(String[] args) { System.out.println("Sqwqev72098"); }
	public static void printName13(String[] args) { System.out.println("Sqwqev72098"); }

}
