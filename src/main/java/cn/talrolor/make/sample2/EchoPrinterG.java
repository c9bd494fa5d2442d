/*
 * Each static method prints the same fixed literal line to standard output and never reads its
 * String array argument. There are no fields, so nothing carries over between calls, and any call
 * order gives the same sequence of identical lines. Because every method shares one text, the
 * output identifies this class but cannot show which method was called. Changing the text for all
 * methods means editing each method's own copy of the literal.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so calls go through the class name and no object is created.
 */
public class EchoPrinterG {
    /**
     * The data parameter is unused: null, empty or populated arrays all produce one line of the
     * literal and nothing else.
     */
    public static void printEcho01(String[] data) {
        // println adds the line separator after the text, so anything reading the output sees one
        // line per call.
        System.out.println("Rginat84067");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho09(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho10(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho13(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho14(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho15(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho16(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho17(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho18(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho19(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho20(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho21(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho22(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho23(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho24(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho25(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho26(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho27(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho28(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho29(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho30(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho31(String[] data) {
        System.out.println("Rginat84067");
    }

    /**
     * Same behaviour as the methods before it; the numeric suffix is only part of the name.
     */
    public static void printEcho32(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho33(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho34(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho35(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho36(String[] data) {
        System.out.println("Rginat84067");
    }

    public static void printEcho37(String[] data) {
        System.out.println("Rginat84067");
    }

    /**
     * The last method repeats the same body. A new method would copy this pattern with its own
     * literal.
     */
    public static void printEcho38(String[] data) {
        System.out.println("Rginat84067");
    }

}
