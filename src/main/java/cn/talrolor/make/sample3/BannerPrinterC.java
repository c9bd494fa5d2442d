/*
 * Offers four static methods that each write one identical fixed line to standard output, with no
 * state shared between calls.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
    public static void printBanner1(String msg[]) {
        System.out.println("Qpprvx94898".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Qpprvx94898".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Qpprvx94898".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Qpprvx94898".toString());
    }
}
