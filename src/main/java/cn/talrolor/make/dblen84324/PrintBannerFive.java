/*
 * Fifteen static methods each write one fixed line of text to standard output and return nothing.
 * The class has no fields, no method calls another, and each ignores its argument array, so the
 * calls are independent and can come in any order or be repeated.
 */
package cn.talrolor.make.dblen84324;

public class PrintBannerFive {
    /**
     * The literal is a compile-time constant, so every call prints the same interned String. The
     * strings parameter is never read and may be null.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Nayhfv59320");
    }

    /**
     * This is the last of the fifteen, and its output is indistinguishable from that of any of the
     * others.
     */
    public static void printLine15(String[] strings) {
        System.out.println("Nayhfv59320");
    }

}
