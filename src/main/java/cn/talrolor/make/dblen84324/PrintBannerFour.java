/*
 * Twenty-one static methods each print one fixed line to standard output. They take a String[]
 * they never read, keep no state and call nothing but println. The result is the same text however
 * often or in whatever order they are called, and no method here depends on another.
 */
package cn.talrolor.make.dblen84324;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances would hold
 * nothing, because every member is static.
 */
public class PrintBannerFour {
    /**
     * The name and String[] parameter look like an entry point, but the JVM starts only a method
     * named main. This runs only when code calls it directly.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Mpprsl6700");
    }

    /**
     * The last method repeats the shared body, so a change meant for all twenty-one must be made
     * in each.
     */
    public static void printLine21(String[] strings) {
        System.out.println("Mpprsl6700");
    }

}
