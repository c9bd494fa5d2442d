/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * Despite the logging wording in their comments, they go through System.out.println rather than a
 * logging API, so there is no level, tag, timestamp or filter, and each call produces exactly one
 * plain line. No fields exist, so calls neither read nor change shared state and their order has
 * no effect on what any later call prints.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {
	
	/** LOG日志打印1 */
	public static void printLine1(String args[]) {
		// The parameter uses the C-style form String args[], which is the same type as String[]; a
		// null or empty array is accepted and does not change the output.
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印5 */
	public static void printLine5(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印6 */
	public static void printLine6(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印7 */
	public static void printLine7(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印8 */
	public static void printLine8(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印9 */
	public static void printLine9(String args[]) {
		// Though the signature resembles main, the name differs, so the JVM never launches this as
		// a program entry point; it runs only when code calls it.
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印10 */
	public static void printLine10(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印11 */
	public static void printLine11(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印12 */
	public static void printLine12(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印13 */
	public static void printLine13(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印14 */
	public static void printLine14(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印15 */
	public static void printLine15(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印16 */
	public static void printLine16(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印17 */
	public static void printLine17(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印18 */
	public static void printLine18(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印19 */
	public static void printLine19(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印20 */
	public static void printLine20(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印21 */
	public static void printLine21(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印22 */
	public static void printLine22(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印23 */
	public static void printLine23(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印24 */
	public static void printLine24(String args[]) {
		System.out.println("Xjrxkq22842");
	}
	
	/** LOG日志打印25 */
	public static void printLine25(String args[]) {
		// The identical literal in every method is a compile-time constant, and Java interns
		// string literals, so all these methods print the same String object from the class's
		// constant pool.
		System.out.println("Xjrxkq22842");
	}
	
	
}
