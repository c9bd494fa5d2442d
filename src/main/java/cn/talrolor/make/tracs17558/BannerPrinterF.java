/*
 * Six static methods that each print the same fixed line to System.out. They keep no shared state,
 * and none reads its args.
 */
package cn.talrolor.make.tracs17558;

public class BannerPrinterF {
    /**
     * Each call writes one line; the order of calls is free.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Vaomdn45250");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Vaomdn45250");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Vaomdn45250");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Vaomdn45250");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Vaomdn45250");
    }
    public static void printBannerLine06(String[] args) {
        // Same body as the other five.
        System.out.println("Vaomdn45250");
    }
}
