/*
 * Defines forty-eight static methods, numbered 01 to 48, with identical bodies that print the same
 * fixed literal and a line separator to standard output, then return. They share no fields and
 * call no other code in the program, so any subset can be run in any order with no setup. The
 * printed text never depends on input, so a line in the output cannot show which method produced
 * it.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no state, so the only preparation before its first method runs is loading the
 * class.
 */
public class NameLogger {
    /**
     * Writes through System.out, so if System.setOut has replaced that stream, the line goes to
     * the replacement.
     */
    public static void logName01(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName02(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName03(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName04(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName05(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName06(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName07(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName08(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName09(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    /**
     * Given an args array of three strings, the output is still the single literal, and none of
     * the strings appear.
     */
    public static void logName10(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName11(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName12(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName13(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName14(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName15(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName16(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName17(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName18(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName19(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName20(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName21(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    /**
     * Three calls in a row, for example logName22, then logName01, then logName22, give three
     * identical lines on standard output.
     */
    public static void logName22(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName23(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName24(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName25(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName26(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName27(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName28(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName29(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName30(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName31(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    /**
     * println writes the text and then the platform line separator, so consecutive calls produce
     * separate lines.
     */
    public static void logName32(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName33(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName34(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName35(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName36(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName37(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName38(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName39(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName40(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName41(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName42(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName43(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName44(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName45(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName46(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    public static void logName47(String[] args) {
		System.out.println("Nlmhhu81690");
	}
    /**
     * The method returns void and its only side effect is the one printed line, so removing a call
     * only lowers the count of output lines.
     */
    public static void logName48(String[] args) {
		System.out.println("Nlmhhu81690");
	}
}
