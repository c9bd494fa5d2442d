/*
 * Thirty-one static methods, logName01 through logName31 in ascending order, each print one fixed
 * literal to System.out. They hold no state and none calls another, so a caller gets one line per
 * call whatever the order; for example logName31 followed by logName01 prints two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * With only static methods, an instance of this class carries no data and behaves the same as
 * calling through the class name.
 */
public class NameLoggerE {
    public static void logName01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // complete line after any text already on the stream.
        System.out.println("Gwvvyw55864");
    }
    public static void logName02(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName03(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName04(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName05(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName06(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName07(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName08(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName09(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName10(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName11(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName12(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName13(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName14(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    /**
     * Passing null, an empty array or any number of elements as args prints the same line, because
     * the parameter is never read.
     */
    public static void logName15(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName16(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName17(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName18(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName19(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName20(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName21(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName22(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName23(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName24(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName25(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName26(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName27(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName28(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName29(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName30(String[] args) {
        System.out.println("Gwvvyw55864");
    }
    public static void logName31(String[] args) {
        // Each method is a separate compile-time binding; renaming or removing one breaks only the
        // callers that name it, while the rest keep printing the same text.
        System.out.println("Gwvvyw55864");
    }
}
