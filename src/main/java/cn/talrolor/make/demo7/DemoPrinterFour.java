/*
 * Nineteen static methods, each printing the same fixed text line to standard output while
 * ignoring their String array argument. They share no state, so they may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so nothing persists between calls.
 */
public class DemoPrinterFour {
    /**
     * A null args is accepted because the parameter is never touched. Each call ends its line with
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lrwojx92961");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lrwojx92961");
    }

    /**
     * Identical to the others, with the string kept as a separate literal in each body.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lrwojx92961");
    }
}
