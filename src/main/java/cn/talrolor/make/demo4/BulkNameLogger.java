/*
 * Twenty-nine stateless static methods, logName01 through logName29, each write the same fixed
 * literal followed by a line separator to System.out. Nothing is stored between calls and no
 * method calls another, so the order and number of calls alone decide the output: calling
 * logName05 twice and logName29 once yields three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, and an instance adds nothing because
 * every member is static.
 */
public class BulkNameLogger {
    public static void logName01(String[] args) {
        // If earlier output left a partial line, this literal is appended to it before println
        // adds the line separator.
        System.out.println("Grafla16154");
    }
    public static void logName02(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName03(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName04(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName05(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName06(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName07(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName08(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName09(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName10(String[] args) {
        System.out.println("Grafla16154");
    }
    /**
     * The args array is neither read nor stored, so callers may pass null or an empty array and
     * get the same result.
     */
    public static void logName11(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName12(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName13(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName14(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName15(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName16(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName17(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName18(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName19(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName20(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName21(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName22(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName23(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName24(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName25(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName26(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName27(String[] args) {
        System.out.println("Grafla16154");
    }
    public static void logName28(String[] args) {
        System.out.println("Grafla16154");
    }
    /**
     * On Android the platform redirects System.out to the log, so this text appears in logcat
     * rather than on a terminal.
     */
    public static void logName29(String[] args) {
        System.out.println("Grafla16154");
    }
}
