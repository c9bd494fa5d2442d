/*
 * Groups static methods that each write one identical string literal to standard output. None
 * reads its args parameter or any field, and none calls another, so they may be called in any
 * order, from any thread and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class StubPrinterOne {
    /**
     * Prints the fixed literal and a line separator via System.out. The args array is never
     * touched, so null, empty or populated arrays behave alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hesbns86109");
    }

    /**
     * Same body as every other printLine method in this class, so callers get the same output
     * whichever number they use.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hesbns86109");
    }

    /**
     * Being static with no shared state, repeated calls simply print repeated lines. PrintStream
     * records write failures for checkError rather than throwing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hesbns86109");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hesbns86109");
    }

    /**
     * Last in the series. Nothing in this class depends on it or on any call order.
     */
    public static void printLine35(String[] args) {
        System.out.println("Hesbns86109");
    }
}
