/*
 * Twenty-five static methods that each write the same fixed text line to standard output. They
 * share no fields and read none of their arguments. Each call is therefore independent, and its
 * only result is one more identical line, whatever the order of calls.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor or state. The implicit public constructor exists, but every member is
 * static, so no instance is needed.
 */
public class DemoPrinterEight {
    /**
     * args is never read, so a null array is accepted. The printed text is a literal and never
     * changes between calls.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nhurdg21625");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a test can capture it by
     * swapping the stream with System.setOut before calling.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nhurdg21625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nhurdg21625");
    }

    /**
     * Only the numeric suffix tells these methods apart. Changing the printed text means editing
     * every body, since no shared constant holds it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nhurdg21625");
    }
}
