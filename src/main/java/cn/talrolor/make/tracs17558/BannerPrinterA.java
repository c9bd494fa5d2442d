/*
 * Prints a fixed text line to standard output once per call, through 22 static methods that all
 * write the same literal. The methods share no state and none calls another, so they can run in
 * any order and any number of times: N calls produce N identical lines. None of them reads its
 * args array, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.tracs17558;

/**
 * Has static methods only and no fields, so callers never need an instance, and no call can change
 * what a later call prints.
 */
public class BannerPrinterA {
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one complete line to System.out.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    /**
     * The numeric suffix only tells the methods apart by name. The body is the same as in
     * printBannerLine01, and the numbering sets no order of execution.
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Tfxxwy33572");
    }
    public static void printBannerLine22(String[] args) {
        // Ends the series at 22. This method is as independent as the rest, so deleting or
        // renaming it changes no other method's output.
        System.out.println("Tfxxwy33572");
    }
}
