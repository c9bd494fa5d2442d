/*
 * Groups forty static methods that each print the same fixed literal as one line on standard
 * output. There are no fields and no calls between the methods, so they share no state and need no
 * call order. Each call only adds one more identical line to the output stream, and none of them
 * reads its String array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reach the methods through the class name and an instance adds
 * nothing.
 */
public class LogPrinter {

    /**
     * Ignores args entirely, so null is accepted and the array length has no effect; the printed
     * text is the same on every call.
     */
    public static void printLog01(String[] args) {
        // The literal is written verbatim, followed by the line separator. No code here builds,
        // parses or compares it, so changing it affects only the output text.
        System.out.println("Bdmiig91074");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog05(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog06(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog07(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog08(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog09(String[] args) {
        System.out.println("Bdmiig91074");
    }

    /**
     * Has the same body as every sibling. Calling printLog01 and printLog10 one after the other
     * yields two identical lines, since nothing but their names tells the methods apart.
     */
    public static void printLog10(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog14(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog15(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog16(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog17(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog18(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog19(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog20(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog21(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog22(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog23(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog24(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog25(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog26(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog27(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog28(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog29(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog30(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog31(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog32(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog33(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog34(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog35(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog36(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog37(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog38(String[] args) {
        System.out.println("Bdmiig91074");
    }

    public static void printLog39(String[] args) {
        System.out.println("Bdmiig91074");
    }

    /**
     * The highest-numbered of the forty. PrintStream.println synchronizes on the stream, so
     * concurrent calls from several threads still produce whole lines that are not interleaved
     * mid-text.
     */
    public static void printLog40(String[] args) {
        System.out.println("Bdmiig91074");
    }
}
