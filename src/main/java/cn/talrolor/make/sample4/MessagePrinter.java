/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. No fields exist and the methods never call each other, so their results do not depend
 * on call order or on earlier calls. The output goes through System.out, so redirecting standard
 * output with System.setOut sends every one of these lines to the new stream.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {
	
	/** 信息打印1 */
	public static void printLine1(String args[]) {
		// println appends the platform line separator, so each call adds exactly one line; calling
		// printLine1 twice prints two identical lines.
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印5 */
	public static void printLine5(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印6 */
	public static void printLine6(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印7 */
	public static void printLine7(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印8 */
	public static void printLine8(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印9 */
	public static void printLine9(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印10 */
	public static void printLine10(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印11 */
	public static void printLine11(String args[]) {
		// The parameter is declared in C style as String args[], the same type as String[];
		// passing null or an empty array changes nothing in the output.
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印12 */
	public static void printLine12(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印13 */
	public static void printLine13(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印14 */
	public static void printLine14(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印15 */
	public static void printLine15(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印16 */
	public static void printLine16(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印17 */
	public static void printLine17(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印18 */
	public static void printLine18(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印19 */
	public static void printLine19(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印20 */
	public static void printLine20(String args[]) {
		System.out.println("Yapolp7898");
	}
	
	/** 信息打印21 */
	public static void printLine21(String args[]) {
		// Editing this literal changes only this method's output, because each method names its
		// own copy of the string.
		System.out.println("Yapolp7898");
	}
	
	
	
}
