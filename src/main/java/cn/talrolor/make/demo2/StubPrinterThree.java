/*
 * Holds static methods that each write the same fixed string literal to standard output. Their
 * args parameter is unused and they share no state, so they work independently of one another and
 * of any call order.
 */
package cn.talrolor.make.demo2;

public class StubPrinterThree {
    /**
     * Prints the fixed literal plus a line separator to System.out. Null or empty args make no
     * difference, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxanfb98905");
    }

    /**
     * Identical to its siblings. Calling any of them yields the same single line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hxanfb98905");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hxanfb98905");
    }

    /**
     * Last in the series, with no dependency on anything else here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hxanfb98905");
    }
}
