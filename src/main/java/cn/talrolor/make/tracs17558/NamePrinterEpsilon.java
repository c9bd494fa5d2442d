/*
 * Contains fourteen static methods that each write the same fixed string as one line to standard
 * output. The class keeps no fields, so calls are independent of one another and of order. Every
 * method ignores its String array argument.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterEpsilon {

    /**
     * Accepts null for the argument, since the parameter is never used.
     */
    public static void printLine01(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine02(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine03(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine04(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine05(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine06(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine07(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine08(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine09(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine10(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine11(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine12(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    public static void printLine13(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

    /**
     * Identical in effect to every other method in this class; changing the text here leaves the
     * other thirteen unchanged.
     */
    public static void printLine14(final String[] argument) {
        System.out.println("Geqxfb34290");
    }

}
