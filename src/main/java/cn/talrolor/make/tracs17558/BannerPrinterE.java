/*
 * Prints one fixed line to standard output per call, through 39 static methods that all write the
 * same literal. There are no fields, so no state carries between calls, and no method calls
 * another, so any call order or repetition works. k calls yield exactly k identical lines. The
 * args parameter is declared on every method but never read, so null or empty input is harmless.
 */
package cn.talrolor.make.tracs17558;

/**
 * Used purely through static methods, so it never needs an instance.
 */
public class BannerPrinterE {
    /**
     * println appends the line separator after the literal, which keeps every call's output on its
     * own line.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Uvidwq16621");
    }
    /**
     * The same body as the first method; the suffix number has no effect on behavior.
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Uvidwq16621");
    }
    /**
     * Reads nothing from args and returns nothing, so the printed line is the only observable
     * effect.
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Uvidwq16621");
    }
    /**
     * Works the same whether it is called first, last or alone, because nothing in the class
     * tracks earlier calls.
     */
    public static void printBannerLine29(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Uvidwq16621");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Uvidwq16621");
    }
    /**
     * Last of the 39. Like every other method here it stands alone, so it can be removed or
     * renamed without changing any other output.
     */
    public static void printBannerLine39(String[] args) {
        System.out.println("Uvidwq16621");
    }
}
