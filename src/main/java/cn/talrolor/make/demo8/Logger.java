/*
 * Seventeen static methods, logEntry1 through logEntry17, each print one fixed line to standard
 * output. They keep no state and write to no file or logging framework, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo8;

public class Logger {
    /**
     * Writes through System.out directly, so the line carries no level, timestamp or source tag
     * and cannot be filtered the way framework log output can.
     */
    public static void logEntry1(String[] args) {
        // Each call appends exactly one line, so N calls give N identical lines.
        System.out.println("Xjjkno22409");
    }
    public static void logEntry2(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry3(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry4(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry5(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry6(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry7(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry8(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry9(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry10(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry11(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry12(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry13(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry14(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry15(String[] args) {
        System.out.println("Xjjkno22409");
    }
    public static void logEntry16(String[] args) {
        System.out.println("Xjjkno22409");
    }
    /**
     * Identical in effect to logEntry1; the numbered variants differ only in name.
     */
    public static void logEntry17(String[] args) {
        System.out.println("Xjjkno22409");
    }
}
