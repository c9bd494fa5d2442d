/*
 * Forty-seven static methods, each writing one fixed string as a line to standard output and
 * returning. They share no fields and read no input, so any call gives the same output as any
 * other, whatever the order, thread or number of earlier calls.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields; the default constructor can create instances, but no instance is ever needed.
 */
public class MessagePrinterOne {
	
	/**
	 * Has the shape of main(String[]) but not its name, so the JVM will not launch a program here.
	 * The parameter is ignored, so null is accepted.
	 */
	public static void printLine01(String[] args) {
	    // println writes the text and then the line separator, so two calls give two lines, never
	    // one joined line.
	    System.out.println("Abudtd99261");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Abudtd99261");
	}


	/**
	 * Like every other method here, it produces the same line each time; output alone does not
	 * show which method ran.
	 */
	public static void printLine10(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine12(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine15(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine16(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine17(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine18(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine19(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine20(String[] args) {
	    System.out.println("Abudtd99261");
	}


	/**
	 * If standard output has been replaced through System.setOut, the line goes to the new stream,
	 * since System.out is looked up on each call.
	 */
	public static void printLine21(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine22(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine23(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine24(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine25(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine26(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine27(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine28(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine29(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine30(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine31(String[] args) {
	    System.out.println("Abudtd99261");
	}


	/**
	 * Stream errors do not reach the caller: PrintStream sets an internal error flag, which
	 * checkError reports.
	 */
	public static void printLine32(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine33(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine34(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine35(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine36(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine37(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine38(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine39(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine40(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine41(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine42(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine43(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine44(String[] args) {
	    System.out.println("Abudtd99261");
	}


	/**
	 * Has the same body as the methods above; changing its text would not affect them.
	 */
	public static void printLine45(String[] args) {
	    System.out.println("Abudtd99261");
	}


	public static void printLine46(String[] args) {
	    System.out.println("Abudtd99261");
	}


	/**
	 * Last of the forty-seven methods; the class ends after it.
	 */
	public static void printLine47(String[] args) {
	    System.out.println("Abudtd99261");
	}
}
