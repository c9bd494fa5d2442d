/*
 * Holds twenty-seven static methods that each write the same fixed text as one line to standard
 * output. They keep no state, read no arguments and do not depend on each other, so calling them
 * in any order, or repeatedly, just repeats that line.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance adds nothing over
 * calling the static methods directly.
 */
public class NameBannerA {
    /**
     * The args parameter is ignored; passing null does not throw because the array is never
     * dereferenced.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Nfpegf55378");
    }

    /**
     * Output goes through System.out.println, which appends the line separator, so each call
     * yields one complete line.
     */
    public static void printBannerLine05(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Nfpegf55378");
    }

    /**
     * Every method here prints an identical string, so the printed output cannot tell a reader
     * which of them was called.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Nfpegf55378");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Nfpegf55378");
    }

    /**
     * Last of the series; adding another method means copying this shape, since nothing in the
     * class loops over or registers these methods.
     */
    public static void printBannerLine27(String[] args) {
        System.out.println("Nfpegf55378");
    }
}
