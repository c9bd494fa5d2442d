/*
 * Static methods that print one fixed line to standard output on each call, all using the same
 * literal. No fields are kept, so calls are independent of order and of one another, and the
 * output is just that line once per call.
 */
package cn.talrolor.make.nuhem17609;

public class EchoPrinter {

	/**
	 * Each call ends with the platform line separator, so the text always occupies a line of its
	 * own.
	 */
	public static void printEchoLine1(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine2(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine3(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine4(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine5(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine6(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine7(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine8(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine9(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine10(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine11(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine12(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine13(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine14(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine15(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine16(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine17(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	/**
	 * The destination is whatever System.out holds when the call runs, including a stream
	 * installed by System.setOut.
	 */
	public static void printEchoLine18(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine19(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine20(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine21(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine22(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine23(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine24(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine25(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine26(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine27(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine28(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine29(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine30(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine31(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine32(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine33(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine34(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	public static void printEchoLine35(String[] args) {
		System.out.println("Hwsbxn35899");
	}

	/**
	 * As in the other methods here, a write error is not thrown but kept in PrintStream's error
	 * flag, readable only through checkError.
	 */
	public static void printEchoLine36(String[] args) {
		System.out.println("Hwsbxn35899");
	}

}
