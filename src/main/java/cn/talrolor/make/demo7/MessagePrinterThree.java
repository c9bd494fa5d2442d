/*
 * Thirty-five static methods, each printing the same fixed string as one line to standard output.
 * With no fields and no use of their argument, each call is independent and gives the same result
 * whatever the order or thread.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing here creates or needs an instance.
 */
public class MessagePrinterThree {
	
	/**
	 * The argument array is ignored, so null, empty or full input prints the same line, and the
	 * name keeps the JVM from treating it as a main entry point.
	 */
	public static void printLine01(String[] args) {
	    // In an Android process, standard output usually ends up in the system log, not on any
	    // screen.
	    System.out.println("Aftvgb25191");
	}


	public static void printLine02(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine03(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine04(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine05(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine06(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine07(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine08(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine09(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine10(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine11(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine12(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine13(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine14(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine15(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine16(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine17(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine18(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	/**
	 * Because each method only calls println, a failing stream is not reported to the caller; the
	 * error stays inside PrintStream until checkError is called.
	 */
	public static void printLine19(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine20(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine21(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine22(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine23(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine24(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine25(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine26(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine27(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine28(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine29(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine30(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine31(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine32(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine33(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	public static void printLine34(String[] args) {
	    System.out.println("Aftvgb25191");
	}


	/**
	 * Last of the thirty-five methods; its body matches the first.
	 */
	public static void printLine35(String[] args) {
	    System.out.println("Aftvgb25191");
	}
}
