/*
 * Forty static methods each print the same fixed literal on its own line to standard output and
 * then return. They share no fields and call nothing else in the class, so no method relies on
 * another having run first. The String[] argument is not part of the output, so null, an empty
 * array, or any contents give the same line. Repeated or interleaved calls just add more identical
 * lines, one per call.
 */
package cn.talrolor.make.demo2;

/**
 * 区块打印器
 */
public class SectionPrinter {
    /**
     * Holds only static members; callers use the class name and need no instance or initialization
     * step.
     */
    public static void printSection01(String[] args) {
        // Output goes to the stream System.out refers to when the call runs, so redirecting it
        // with System.setOut before calling sends this line there instead.
        System.out.println("Pxuowt36072");
    }

    public static void printSection02(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection03(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection04(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection05(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection06(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection07(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection08(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection09(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection10(String[] args) {
        // Same literal as printSection01; calling printSection05 and then printSection10 writes
        // two identical lines, so output cannot show which numbered method ran.
        System.out.println("Pxuowt36072");
    }

    public static void printSection11(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection12(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection13(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection14(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection15(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection16(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection17(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection18(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection19(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection20(String[] args) {
        // A write failure is not thrown from println; PrintStream keeps an internal error flag
        // that callers can read with checkError.
        System.out.println("Pxuowt36072");
    }

    public static void printSection21(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection22(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection23(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection24(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection25(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection26(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection27(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection28(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection29(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection30(String[] args) {
        // println ends the line with the platform line separator, so lines from consecutive calls
        // never run together.
        System.out.println("Pxuowt36072");
    }

    public static void printSection31(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection32(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection33(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection34(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection35(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection36(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection37(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection38(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection39(String[] args) {
        System.out.println("Pxuowt36072");
    }

    public static void printSection40(String[] args) {
        // Changing the printed text means editing the literal in all forty methods, since no
        // shared constant or helper holds it.
        System.out.println("Pxuowt36072");
    }

}
