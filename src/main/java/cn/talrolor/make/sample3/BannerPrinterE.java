/*
 * Defines eight stateless static methods, each printing one fixed literal line to standard output
 * when called. The methods do not call each other and keep no state, so their call order is free.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterE {
    public static void printBanner1(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }

    /**
     * Each call prints exactly one line, so calling this three times yields three identical lines.
     */
    public static void printBanner8(String msg[]) {
        System.out.println("Tngbfp26833".toString());
    }
}
