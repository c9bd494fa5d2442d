/*
 * Forty-seven static methods, each printing the same fixed string as one line to standard output.
 * No member keeps state or reads input, so the methods can be called in any order, repeatedly or
 * from several threads with the same per-call result.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields; the default constructor is the only way to make an instance, and none of the
 * methods needs one.
 */
public class MessagePrinterTwo {
	
	/**
	 * The parameter matches main's type but is never read: null and empty arrays are both fine,
	 * and the JVM will not start the program here.
	 */
	public static void printLine01(String[] args) {
	    // println ends the text with the line separator, so each call adds one complete line to
	    // the output.
	    System.out.println("Adeqcs55903");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine10(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	/**
	 * Same body as every other method in this class, so its output cannot be told apart from
	 * theirs.
	 */
	public static void printLine12(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine15(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine16(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine17(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine18(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine19(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine20(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine21(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine22(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	/**
	 * If System.setOut has swapped the stream earlier, this line goes to the replacement, because
	 * System.out is read when the call runs.
	 */
	public static void printLine23(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine24(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine25(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine26(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine27(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine28(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine29(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine30(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine31(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine32(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine33(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine34(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	/**
	 * Errors while writing do not reach the caller; PrintStream flags them for checkError.
	 */
	public static void printLine35(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine36(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine37(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine38(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine39(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine40(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine41(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine42(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine43(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine44(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine45(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	public static void printLine46(String[] args) {
	    System.out.println("Adeqcs55903");
	}


	/**
	 * Last of the forty-seven; removing or editing it changes no other method's output.
	 */
	public static void printLine47(String[] args) {
	    System.out.println("Adeqcs55903");
	}
}
