/*
 * A plain Java class with thirty-five static methods, each writing the same fixed literal and a
 * line separator to standard output. It imports nothing from Android, holds no fields and keeps no
 * state between calls, so it runs the same on any JVM. Callers need no instance. The
 * compiler-supplied public constructor exists, but an object of this class carries no data.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so every method's output depends only on its own literal.
 */
public class PrinterAlpha {

    /**
     * The String[] argument is not read. Any value, including null, prints the same 11-character
     * text followed by the line separator.
     */
    public static void printClassName01(String[] args) {
        // System.out.println writes the string and then the line separator. A write failure does
        // not throw and only sets the stream's error flag.
        System.out.println("Iaswmt97846");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iaswmt97846");
    }

    /**
     * printClassName01 through printClassName35 all print this exact literal. Changing the text
     * means editing each method separately, since none calls a shared helper.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Iaswmt97846");
    }

    /**
     * Calling this method n times writes n identical lines. Nothing is counted or cached between
     * calls.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Iaswmt97846");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Iaswmt97846");
    }

    /**
     * The last of the thirty-five methods, with the same output as printClassName01.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Iaswmt97846");
    }
}
