/*
 * Supplies thirty-one static methods that each write a single fixed string, then a line separator,
 * to standard output. The class keeps no fields, so no call affects another and none needs to come
 * first. The number of lines printed equals the number of calls made. For example, calling
 * printLine03 twice and printLine20 once prints three equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class is used through its name alone.
 */
public class PrintHelperE {
    /**
     * The array is not accessed, so null or empty input prints the same literal without throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wiuahn84686");
    }
    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so redirecting it
     * beforehand moves this output too.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wiuahn84686");
    }
    /**
     * On Android the line lands in the system log instead of a terminal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wiuahn84686");
    }
    /**
     * Declares no checked exceptions, so callers need no try block.
     */
    public static void printLine27(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wiuahn84686");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wiuahn84686");
    }
    /**
     * Final method; its output matches every other method in the class, so any one can stand in
     * for another.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wiuahn84686");
    }
}
