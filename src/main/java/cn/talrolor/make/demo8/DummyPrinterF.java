/*
 * Writes the same constant line to standard output from each of twenty static methods. None of
 * them uses its parameter or keeps state, so they need no setup and may be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Identical bodies mean that any change to the printed text has to be repeated in all twenty
 * methods.
 */
public class DummyPrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine02(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine03(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine04(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine05(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine06(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine07(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine08(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine09(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine10(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine11(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine12(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine13(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine14(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine15(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine16(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine17(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine18(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	public static void printLine19(String[] args) {
        System.out.println("Jkuqfs53789");
    }

	/**
	 * Final method of the series, numbered 01 to 20; like the rest, it adds one line per call and
	 * ignores args.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Jkuqfs53789");
    }
 
}
