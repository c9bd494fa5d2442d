/*
 * Twenty-eight static methods each write one fixed text line to standard output. Each accepts a
 * String[] it does not use, keeps no state and invokes no other method in the class. Every call
 * produces exactly one line, whatever was called before.
 */
package cn.talrolor.make.dblen84324;

/**
 * No fields or constructors are declared. All behaviour lives in static methods, so no object
 * needs to be created.
 */
public class PrintBannerTwo {
    /**
     * Name and parameter type resemble an entry point, but only a method named main is started by
     * the JVM, so this runs only when invoked explicitly.
     */
    public static void printLine01(String[] strings) {
        // On Android, System.out output lands in the system log under the tag System.out, so this
        // line is visible there and not on the device screen.
        System.out.println("Lslkxq19886");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Lslkxq19886");
    }

    /**
     * The twenty-eighth method repeats the same body, and a change to the printed text has to be
     * made in all twenty-eight.
     */
    public static void printLine28(String[] strings) {
        System.out.println("Lslkxq19886");
    }
}
