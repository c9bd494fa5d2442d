/*
 * Provides forty-six static methods, and each writes one fixed string plus a line separator to
 * standard output. There are no fields, so nothing is shared between calls, and the methods may be
 * called in any order or any number of times. Output depends on how many calls are made, never on
 * which method or argument is used. For example, three calls of any mix print three equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods live here, so no instance is needed.
 */
public class PrintHelperB {
    /**
     * Prints the literal once and returns; passing null, an empty array or a long array changes
     * nothing, since the array is never indexed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Because println ends the text with the line separator, the next call always starts on a
     * fresh line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Each call costs one write to the standard output stream, so a loop of n steps calling this
     * emits n lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Output goes wherever System.out currently points, so a test that replaces it with
     * System.setOut can capture these lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Holds no locks of its own; ordering between threads calling these methods at once rests on
     * the stream alone.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Same effect as every other method in this class; replacing one call with another keeps the
     * output the same.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine44(String[] args) {
        System.out.println("Vohnpd9082");
    }
    public static void printLine45(String[] args) {
        System.out.println("Vohnpd9082");
    }
    /**
     * Last of the forty-six; calling each once in turn prints forty-six identical lines.
     */
    public static void printLine46(String[] args) {
        System.out.println("Vohnpd9082");
    }
}
