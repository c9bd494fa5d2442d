/*
 * Prints a fixed line of text to standard output from each of a set of static methods. Every
 * method takes a String array and never reads it. The class has no fields and no shared state, so
 * the methods can be called in any order, any number of times and without an instance. Every
 * method here prints the same literal, so the output shows that this class ran but not which of
 * its methods did.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name directly and never need the implicit
 * public constructor.
 */
public class EchoPrinterA {
    /**
     * The data parameter is never read, so null, an empty array or any contents all give the same
     * result: one line holding the literal text.
     */
    public static void printEcho01(String[] data) {
        // println writes the text and then the line separator, so each call adds exactly one line;
        // two calls give two identical lines.
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho09(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    /**
     * The number in the method name has no effect on what the method does. This body is the same
     * as every other method in the class.
     */
    public static void printEcho10(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho13(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho14(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho15(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho16(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho17(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho18(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho19(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho20(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho21(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho22(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho23(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho24(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho25(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho26(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho27(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho28(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho29(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    public static void printEcho30(String[] data) {
        System.out.println("Ocfdxh59045");
    }

    /**
     * The last method follows the same pattern. A new method added here would need its own copy of
     * the literal, because each method holds a separate string rather than a shared constant.
     */
    public static void printEcho31(String[] data) {
        System.out.println("Ocfdxh59045");
    }

}
