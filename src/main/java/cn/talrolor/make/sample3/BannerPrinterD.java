/*
 * Groups nine static methods that each print the same literal once per call through
 * System.out.println. Nothing is stored, so repeated or concurrent calls only add more identical
 * lines to the output stream.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
    public static void printBanner1(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    public static void printBanner8(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }

    /**
     * Like the other eight, this needs no instance and is called on the class, as
     * BannerPrinterD.printBanner9(args).
     */
    public static void printBanner9(String msg[]) {
        System.out.println("Rdbktt17071".toString());
    }
}
