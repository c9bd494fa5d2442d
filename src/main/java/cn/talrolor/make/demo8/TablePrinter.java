/*
 * Each static method prints the same fixed tag on its own line to standard output and ignores its
 * String array parameter entirely. With no fields, the methods share no state and depend on no
 * prior call, so order and repetition matter only in that each call adds one more line. The
 * printed tag is the only output, so it marks that a method of this class ran without saying which
 * one or with what data.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class TablePrinter {

    /**
     * A null template is accepted here, as the array is neither indexed nor measured.
     */
    public static void printTable01(String[] template) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable02(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable03(String[] slip) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable04(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable05(String[] payments) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable06(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable07(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable08(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable09(String[] template) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable10(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable11(String[] details) {
        System.out.println("Dhcgct9061");
    }

    /**
     * The filter contents decide nothing; the single tag line is all that is written.
     */
    public static void printTable12(String[] filter) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable13(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable14(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable15(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable16(String[] filter) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable17(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable18(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable19(String[] template) {
        System.out.println("Dhcgct9061");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a test can capture it by
     * calling System.setOut first.
     */
    public static void printTable20(String[] filter) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable21(String[] slip) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable22(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable23(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable24(String[] slip) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable25(String[] filter) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable26(String[] slip) {
        System.out.println("Dhcgct9061");
    }

    /**
     * Equivalent in output to printTable05, which also takes payments; the two can be swapped
     * without visible change.
     */
    public static void printTable27(String[] payments) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable28(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable29(String[] receipt) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable30(String[] template) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable31(String[] filter) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable32(String[] details) {
        System.out.println("Dhcgct9061");
    }

    public static void printTable33(String[] details) {
        System.out.println("Dhcgct9061");
    }

    /**
     * Like the rest, it returns void, so callers get no result to check beyond the printed line.
     */
    public static void printTable34(String[] details) {
        System.out.println("Dhcgct9061");
    }

}
