/*
 * Offers twenty-five static methods that each write the same fixed string as a single line to
 * standard output. There are no fields, so the methods neither share nor change any state and can
 * be called in any order. Each one ignores its String array argument.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterBeta {

    /**
     * Null is an acceptable argument because the parameter is never dereferenced.
     */
    public static void printLine01(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine02(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine03(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine04(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine05(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine06(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine07(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine08(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine09(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    /**
     * Gives the same output as the other methods in this class; the number in the name does not
     * change what is printed.
     */
    public static void printLine10(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine11(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine12(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine13(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine14(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine15(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine16(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine17(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine18(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine19(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine20(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine21(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine22(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine23(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    public static void printLine24(final String[] argument) {
        System.out.println("Eysfly93531");
    }

    /**
     * Output goes through System.out, so it appears wherever standard output is sent, which is
     * logcat on Android, and write failures are not reported as exceptions.
     */
    public static void printLine25(final String[] argument) {
        System.out.println("Eysfly93531");
    }

}
