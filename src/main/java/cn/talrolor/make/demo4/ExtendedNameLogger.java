/*
 * Thirty static methods, logName01 through logName30, each print one identical fixed line to
 * System.out and return. The class keeps no fields, so no call affects another and no call order
 * is required; ten calls to any mix of these methods produce ten copies of the same line, and the
 * parameter plays no part in the output.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use ExtendedNameLogger.logNameNN directly and never need an
 * instance.
 */
public class ExtendedNameLogger {
    public static void logName01(String[] args) {
        // All thirty methods use the same string literal, and Java interns literals, so every call
        // hands one shared String instance to println.
        System.out.println("Igomeg81459");
    }
    public static void logName02(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName03(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName04(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName05(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName06(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName07(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName08(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName09(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName10(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName11(String[] args) {
        System.out.println("Igomeg81459");
    }
    /**
     * Callers bind to these by exact name and the String[] parameter type; changing either changes
     * which method a call resolves to or stops it compiling.
     */
    public static void logName12(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName13(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName14(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName15(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName16(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName17(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName18(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName19(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName20(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName21(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName22(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName23(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName24(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName25(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName26(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName27(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName28(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName29(String[] args) {
        System.out.println("Igomeg81459");
    }
    public static void logName30(String[] args) {
        // Calling this after logName01 prints exactly what calling it first would, since no
        // counter, index or flag is kept.
        System.out.println("Igomeg81459");
    }
}
