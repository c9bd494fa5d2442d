/*
 * Prints a single constant line to standard output per call, through 47 static methods that all
 * write the same literal. The class keeps no fields, so the methods share no state, and none of
 * them calls another. As a result, call order does not matter, repeated calls are fine, and the
 * output is just one line for each call made. Every method takes a String array and ignores it, so
 * passing null, an empty array or a populated array makes no difference. The output goes to
 * whatever System.out currently points at.
 */
package cn.talrolor.make.tracs17558;

/**
 * Only static methods and no fields, so no instance or setup is needed before any call.
 */
public class BannerPrinterD {
    /**
     * One println of the class's literal. A line separator follows it, so three calls to any mix
     * of these methods give three lines.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Unegfw71214");
    }
    /**
     * The body is the same as printBannerLine01; the numeric suffix tells the methods apart by
     * name only.
     */
    public static void printBannerLine08(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Unegfw71214");
    }
    /**
     * No return value and no side effect beyond the one println, so a failure here would come only
     * from the output stream itself.
     */
    public static void printBannerLine16(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Unegfw71214");
    }
    /**
     * Reads no input at all: the args reference is never dereferenced, so a null argument cannot
     * cause a NullPointerException here.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Unegfw71214");
    }
    /**
     * Runs independently of every other method in the class; running methods in numbered order is
     * not required.
     */
    public static void printBannerLine33(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Unegfw71214");
    }
    /**
     * Each call writes through System.out at call time. If that stream has been reassigned, the
     * line goes to the new destination.
     */
    public static void printBannerLine40(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Unegfw71214");
    }
    public static void printBannerLine47(String[] args) {
        // The final method, number 47. It matches the other 46, and removing it changes no other
        // method's output.
        System.out.println("Unegfw71214");
    }
}
