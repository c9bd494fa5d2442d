/*
 * Provides static methods that each print the same fixed text line to standard output and return
 * nothing. The class keeps no state, so the methods can be called in any order, any number of
 * times, and each call adds one line. Nothing formats or gathers data into a report; the only
 * effect of any method is that one println.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance is never needed,
 * since every member is static.
 */
public class ReportPrinter2 {
	
	/** 报表打印1 */
	public static void printLine1(String args[]) {
		// println writes the literal and then the platform line separator, so printLine1 followed
		// by printLine2 yields two identical lines.
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印5 */
	public static void printLine5(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印6 */
	public static void printLine6(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印7 */
	public static void printLine7(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印8 */
	public static void printLine8(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印9 */
	public static void printLine9(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印10 */
	public static void printLine10(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印11 */
	public static void printLine11(String args[]) {
		// Though the signature resembles main, the name differs, so the JVM never starts the
		// program here; the method runs only when other code calls it.
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印12 */
	public static void printLine12(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印13 */
	public static void printLine13(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印14 */
	public static void printLine14(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印15 */
	public static void printLine15(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印16 */
	public static void printLine16(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印17 */
	public static void printLine17(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印18 */
	public static void printLine18(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印19 */
	public static void printLine19(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印20 */
	public static void printLine20(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印21 */
	public static void printLine21(String args[]) {
		// The literal is a compile-time constant and Java interns string literals, so every method
		// in this class prints the same String object.
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印22 */
	public static void printLine22(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印23 */
	public static void printLine23(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印24 */
	public static void printLine24(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印25 */
	public static void printLine25(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印26 */
	public static void printLine26(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印27 */
	public static void printLine27(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印28 */
	public static void printLine28(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印29 */
	public static void printLine29(String args[]) {
		System.out.println("Wrtqtg53481");
	}
	
	/** 报表打印30 */
	public static void printLine30(String args[]) {
		// Output lands in whatever stream System.out holds at call time, so after System.setOut it
		// goes there instead of the console.
		System.out.println("Wrtqtg53481");
	}
	
	
}
