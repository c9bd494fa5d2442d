/*
 * Offers static methods that each print the same fixed text line to standard output; they share no
 * state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {
	
	/** 列表打印1 */
	public static void printLine1(String args[]) {
		System.out.println("Wumygn22910");
	}
	
	/** 列表打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Wumygn22910");
	}
	
	/** 列表打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Wumygn22910");
	}
	
	/** 列表打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Wumygn22910");
	}
	
	
}
