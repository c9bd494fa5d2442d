/*
 * Holds forty static methods that each write one fixed string to standard output and return
 * nothing. The class has no fields, so nothing is shared between calls and the methods may be
 * called in any order, any number of times, with the same result. Each method ignores the value of
 * its argument, so null or empty arrays are handled the same as any other input.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance methods, so creating an instance gives nothing beyond what the static
 * methods already offer.
 */
public class TextDumpA {


    /**
     * Uses System.out.println, which writes the literal and then the line separator, so every call
     * produces exactly one line. The args array is never dereferenced, so passing null does not
     * throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tbydca76770");
    }
    /**
     * Identical to printLabel01; the literal is repeated in each method rather than held in a
     * constant, so edits to the text must be made in all forty places.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Tbydca76770");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Tbydca76770");
    }
    /**
     * The name differs from main, so although the parameter list matches an entry point, no
     * launcher will start the program here.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Tbydca76770");
    }
}
