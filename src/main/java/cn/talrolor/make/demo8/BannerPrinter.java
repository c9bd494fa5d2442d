/*
 * Writes one fixed text line to standard output from each of twenty-five static methods. They
 * share no state and call nothing but System.out.println, so they may run in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and no instance methods, so callers reach every member as
 * BannerPrinter.printBanner01(...) and never need an instance, though the implicit public
 * constructor still allows one.
 */
public class BannerPrinter {
    /**
     * The String[] parameter only matches the shape of a main signature, and the JVM starts a
     * program only from a method named main, so this is never an entry point. The output is the
     * same whether args is null, empty or full.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the text, so calling printBanner01 and then
        // printBanner25 yields two identical lines in call order.
        System.out.println("Abphky14375");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Abphky14375");
    }

    public static void printBanner25(String[] args) {
        // Last of the series, with a body identical to printBanner01, so moving a caller from one
        // numbered method to another changes nothing in the output.
        System.out.println("Abphky14375");
    }
}
