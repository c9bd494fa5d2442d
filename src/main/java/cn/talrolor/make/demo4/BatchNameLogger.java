/*
 * Prints one fixed literal to standard output from each of twenty-one static methods, logName01
 * through logName21, which share an identical body. No fields or shared state exist, so calls need
 * no setup and may come in any order; each call writes exactly one line, so calling three of them
 * prints that same text three times.
 */
package cn.talrolor.make.demo4;

public class BatchNameLogger {
    /**
     * Output does not depend on args: a null, empty or long array prints the same line, and
     * because no element is read, passing null causes no NullPointerException here.
     */
    public static void logName01(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName02(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName03(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName04(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName05(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName06(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName07(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName08(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName09(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName10(String[] args) {
        System.out.println("Hsimrs34727");
    }
    /**
     * Although shaped like main(String[]), only a method named main is taken by the JVM as an
     * entry point, so these run only when called directly.
     */
    public static void logName11(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName12(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName13(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName14(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName15(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName16(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName17(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName18(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName19(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName20(String[] args) {
        System.out.println("Hsimrs34727");
    }
    public static void logName21(String[] args) {
        System.out.println("Hsimrs34727");
    }
}
