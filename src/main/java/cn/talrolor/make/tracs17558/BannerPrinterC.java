/*
 * Writes one constant line to System.out per call, through 21 static methods whose bodies are all
 * the same. No fields or shared state link them, and no method calls another, so the order and
 * count of calls are up to the caller. Each call prints exactly one line. None of the methods uses
 * its args parameter, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.tracs17558;

/**
 * Only static members, so the class never needs to be constructed.
 */
public class BannerPrinterC {
    /**
     * Prints the class's single literal with println, which appends the line separator, so output
     * from consecutive calls lands on separate lines.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Ucobpv84459");
    }
    /**
     * Same body as the first method; the suffix carries no meaning for what is printed.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Ucobpv84459");
    }
    public static void printBannerLine21(String[] args) {
        // The highest-numbered method in this class. It depends on no other, so it can run on its
        // own.
        System.out.println("Ucobpv84459");
    }
}
