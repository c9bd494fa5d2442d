/*
 * Thirty-two static methods that each write the same string literal to standard output. No fields
 * exist, so the methods are independent of each other and of any instance, and may be called in
 * any order or concurrently.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta{
    /**
     * One call writes the text plus the line separator; repeating the call repeats the line, as
     * nothing is remembered between calls.
     */
    public static void announceBeta01(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta02(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta03(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta04(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta05(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta06(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta07(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta08(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta09(String[] args) {
        System.out.println("Atsyan84671");
    }

    /**
     * The argument array plays no part in the output; any value, null included, prints the same
     * line.
     */
    public static void announceBeta10(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta11(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta12(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta13(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta14(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta15(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta16(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta17(String[] args) {
        System.out.println("Atsyan84671");
    }

    /**
     * All methods share the same literal, which the language interns into a single String
     * instance.
     */
    public static void announceBeta18(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta19(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta20(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta21(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta22(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta23(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta24(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta25(String[] args) {
        System.out.println("Atsyan84671");
    }

    /**
     * When run on Android, this output goes to the system log under the standard output tag.
     */
    public static void announceBeta26(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta27(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta28(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta29(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta30(String[] args) {
        System.out.println("Atsyan84671");
    }

    public static void announceBeta31(String[] args) {
        System.out.println("Atsyan84671");
    }

    /**
     * Concurrent calls produce whole lines because PrintStream locks around each println, but
     * their order across threads is not fixed.
     */
    public static void announceBeta32(String[] args) {
        System.out.println("Atsyan84671");
    }
}
