/*
 * Forty-five static methods, each writing the same fixed text as one line to standard output. No
 * method keeps state or reads its argument, so results do not depend on call order, on repeat
 * calls or on which thread calls.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor of its own, so the default public constructor exists, but
 * nothing here needs an instance.
 */
public class TextPrinterOne {

	/**
	 * Takes a String array as main does, but under another name, so the JVM never runs it as an
	 * entry point; args is ignored, and null is fine.
	 */
	public static void printLine01(String[] args) {
	    // println adds the line separator, so each call adds exactly one line. In an Android app,
	    // standard output is normally sent to the system log and not shown on screen.
	    System.out.println("Xxbspk10192");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	/**
	 * Identical in body to every other method in this class; changing the text here changes only
	 * this method's output, not the others'.
	 */
	public static void printLine10(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine12(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine15(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine16(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine17(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine18(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine19(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	/**
	 * Has no return value and no branches: it either writes the line or, if the stream fails,
	 * PrintStream records the error internally and does not throw.
	 */
	public static void printLine20(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine21(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine22(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine23(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine24(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine25(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine26(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine27(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine28(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine29(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine30(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	/**
	 * Since nothing is shared, adding more methods of this shape, or removing some, cannot change
	 * the behaviour of the rest.
	 */
	public static void printLine31(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine32(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine33(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine34(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine35(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine36(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine37(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine38(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine39(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine40(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine41(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine42(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine43(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	public static void printLine44(String[] args) {
	    System.out.println("Xxbspk10192");
	}


	/**
	 * Last of the forty-five; its body is the same as printLine01's.
	 */
	public static void printLine45(String[] args) {
	    System.out.println("Xxbspk10192");
	}
}
