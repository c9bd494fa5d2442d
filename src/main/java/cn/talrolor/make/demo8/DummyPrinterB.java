/*
 * Prints a single constant string on its own line from each of thirty-three static methods, all
 * with the same body. The methods take an argument array that none of them reads, share no state
 * and never call one another, so the order and number of calls only affect how many identical
 * lines appear on standard output.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and no instance methods, the class needs no setup before any of its methods is
 * used.
 */
public class DummyPrinterB {
    /**
     * Since args is ignored, a null array is accepted without an exception, and so is an array of
     * any length.
     */
    public static void printLine01(String[] args) {
        // Each invocation adds exactly one line, so ten calls to any mix of these methods produce
        // ten identical lines.
        System.out.println("Ibfjuh9231");
    }

	public static void printLine02(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine03(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine04(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine05(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine06(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine07(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine08(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine09(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine10(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine11(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine12(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine13(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine14(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine15(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine16(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine17(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine18(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine19(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine20(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine21(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine22(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine23(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine24(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine25(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine26(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine27(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine28(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine29(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine30(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine31(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	public static void printLine32(String[] args) {
        System.out.println("Ibfjuh9231");
    }

	/**
	 * The series ends at 33; adding another method means copying this body and giving it the next
	 * free number.
	 */
	public static void printLine33(String[] args) {
        System.out.println("Ibfjuh9231");
    }
 
}
