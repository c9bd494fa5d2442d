/*
 * Writes one constant line to standard output from each of twenty-five static methods with
 * identical bodies. The argument array is never read and no state is kept, so each call stands
 * alone and the methods may be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields, so calling one method leaves nothing behind that could change what
 * another prints.
 */
public class DummyPrinterD {
    /**
     * Passing null for args is accepted, since the parameter is never used inside the body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine02(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine03(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine04(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine05(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine06(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine07(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine08(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine09(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine10(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine11(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine12(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine13(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine14(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine15(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine16(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine17(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine18(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine19(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine20(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine21(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine22(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine23(String[] args) {
        System.out.println("Jceoxx98649");
    }

	public static void printLine24(String[] args) {
        System.out.println("Jceoxx98649");
    }

	/**
	 * The numbering stops at 25; each method, this one included, emits exactly one line per call.
	 */
	public static void printLine25(String[] args) {
        System.out.println("Jceoxx98649");
    }
 
}
