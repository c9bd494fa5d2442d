/*
 * Forty-four static methods that each print one fixed string literal followed by a line separator
 * on standard output. The class has no fields, constructor logic or Android dependencies, so the
 * methods are plain stateless calls. Their only effect is the line written, and calling any of
 * them twice simply writes the line twice. Where the text appears depends on the runtime: on
 * Android it goes to the system log, on a desktop JVM to the process's stdout.
 */
package cn.talrolor.make.sample;

public class LinePrinterOne {
    /**
     * The argument array never reaches the output. Passing null does not throw, and an empty array
     * behaves the same as a full one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gwtusy67515");
    }
    /**
     * Every method here uses the same literal, which the language interns, so all forty-four calls
     * print one shared String object.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gwtusy67515");
    }
    /**
     * println holds the stream's lock for the whole line, so output from parallel callers never
     * splits a line apart, though lines from different threads may arrive in any order.
     */
    public static void printLine31(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine35(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine36(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine37(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine38(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine39(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine40(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine41(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine42(String[] args) {
        System.out.println("Gwtusy67515");
    }
    public static void printLine43(String[] args) {
        System.out.println("Gwtusy67515");
    }
    /**
     * The last method behaves exactly like the first. Failures while writing are recorded by
     * PrintStream for checkError rather than thrown, so the call always completes.
     */
    public static void printLine44(String[] args) {
        System.out.println("Gwtusy67515");
    }
}
