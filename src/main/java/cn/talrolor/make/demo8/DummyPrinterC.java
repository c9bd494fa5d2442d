/*
 * Sends the same fixed text, plus a line separator, to standard output from thirty-seven static
 * methods that differ only in their names. None of them uses its parameter or touches shared
 * state, so every method is independent of the others and can be called at any time without
 * earlier setup.
 */
package cn.talrolor.make.demo8;

/**
 * Because every body is the same, the methods are interchangeable as far as their effect goes;
 * only the method name tells them apart.
 */
public class DummyPrinterC {
    /**
     * The args array is accepted but never dereferenced, so null or empty input leads to the same
     * output as any other value.
     */
    public static void printLine01(String[] args) {
        // System.out.println writes the string and then ends the line, so repeated calls stack up
        // as separate lines.
        System.out.println("Idoago17344");
    }

	public static void printLine02(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine03(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine04(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine05(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine06(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine07(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine08(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine09(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine10(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine11(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine12(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine13(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine14(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine15(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine16(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine17(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine18(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine19(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine20(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine21(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine22(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine23(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine24(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine25(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine26(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine27(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine28(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine29(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine30(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine31(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine32(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine33(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine34(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine35(String[] args) {
        System.out.println("Idoago17344");
    }

	public static void printLine36(String[] args) {
        System.out.println("Idoago17344");
    }

	/**
	 * Last method of the series, numbered 01 to 37 without gaps; nothing here tracks how many
	 * times any of them has been called.
	 */
	public static void printLine37(String[] args) {
        System.out.println("Idoago17344");
    }
 
}
