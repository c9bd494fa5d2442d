/*
 * Twenty-two static methods each print one fixed line to standard output. Each ignores its
 * String[] argument and returns void. The class has no fields, so the methods share nothing, and
 * none calls another, so the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.dblen84324;

/**
 * A public class with only static members. It is used through its class name, and any instance
 * would carry no data.
 */
public class PrintBannerThree {
    /**
     * Prints the constant and a line separator. Because the parameter is never read, callers may
     * pass null, an empty array or anything else.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

    /**
     * Matches printLine01 exactly. The class offers twenty-two interchangeable ways to emit the
     * same line.
     */
    public static void printLine22(String[] strings) {
        System.out.println("Mbwvbp96758");
    }

}
