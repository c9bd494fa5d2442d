/*
 * Each static method prints the same fixed literal line to standard output and ignores its String
 * array argument. The class keeps no state, so the methods do not depend on each other or on call
 * order.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterC {
    /**
     * A null, empty or filled data array makes no difference, because the argument is never read.
     */
    public static void printEcho01(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Pejuum81234");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Pejuum81234");
    }

}
