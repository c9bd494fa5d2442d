/*
 * Fourteen static methods, each printing one fixed string as a line to standard output. Nothing is
 * shared, so calls are independent and may be made in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state; all fourteen methods are called directly on the class.
 */
public class TextPrinterTwo {
	
	/**
	 * The args array is never read, so null or empty input behaves the same.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine10(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine12(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Ypcage63356");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Ypcage63356");
	}
}
