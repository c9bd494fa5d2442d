/*
 * Holds twenty-nine static methods that each print the same fixed string, followed by a line
 * separator, to standard output. There are no fields and no instance behaviour, so methods can be
 * called in any order, repeatedly, or from several threads without sharing anything. Every method
 * ignores its String array argument.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterGamma {

    /**
     * The parameter is not read, so null, empty or filled arrays all produce exactly one printed
     * line.
     */
    public static void printLine01(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine02(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine03(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine04(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine05(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine06(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine07(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine08(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine09(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    /**
     * Each method carries its own copy of the literal; a changed message has to be changed in
     * every method to stay consistent.
     */
    public static void printLine10(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine11(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine12(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine13(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine14(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine15(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine16(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine17(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine18(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine19(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine20(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    /**
     * PrintStream locks the stream for each println, so lines from concurrent calls stay whole,
     * though their relative order is not fixed.
     */
    public static void printLine21(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine22(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine23(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine24(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine25(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine26(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine27(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    public static void printLine28(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

    /**
     * The final method behaves like the rest: one line of output, no return value, and no
     * exception when the write fails, since PrintStream only records such errors for checkError.
     */
    public static void printLine29(final String[] argument) {
        System.out.println("Fwonrd86174");
    }

}
