/*
 * Thirty-nine static methods each print one fixed literal as a line on standard output and return
 * nothing. No fields are kept, so calls neither depend on nor affect each other, and n calls
 * produce n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class rather than an Activity, with no Android imports, so its methods need no context
 * and work anywhere System.out can be reached.
 */
public class MessagePrinter {
    /**
     * The array is never consulted, so null and empty arrays give the same single line as any
     * other input.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the text, so the literal is printed whole and
        // followed by a newline; for example, three calls leave three lines.
        System.out.println("Anbhxj96097");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Anbhxj96097");
    }

    /**
     * Sits mid-series and matches the others, so callers may use any index from 01 to 39 with the
     * same result.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage35(String[] args) {
        // Each call writes its line immediately through System.out, and no buffering in this class
        // holds it back, so the output order matches the call order across the series.
        System.out.println("Anbhxj96097");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Anbhxj96097");
    }

    public static void printMessage39(String[] args) {
        // The last index is 39, so a call to printMessage40 names no method and fails at compile
        // time for the caller.
        System.out.println("Anbhxj96097");
    }
}
