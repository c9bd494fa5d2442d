/*
 * Groups 21 static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. They keep no state and never read their argument, so the call order and the
 * input do not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members. Nothing stops callers from creating an instance, but an instance adds
 * nothing.
 */
public class PrinterAlpha {
	/**
	 * Ignores args, so null is accepted. The literal is identical in every printName method of
	 * this class, so any of them gives the same output.
	 */
	public static void printName01(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName02(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName03(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName04(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName05(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName06(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName07(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName08(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName09(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName10(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName11(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName12(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName13(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName14(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName15(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName16(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName17(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName18(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName19(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName20(String[] args) { System.out.println("Sfamay6629"); }
	public static void printName21(String[] args) { System.out.println("Sfamay6629"); }
}
