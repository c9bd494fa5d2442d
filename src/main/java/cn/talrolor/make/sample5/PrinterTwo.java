/*
 * Holds twenty-eight static methods, printLabel01 to printLabel28, each of which prints one
 * identical fixed string as a single line to standard output. None reads its params array or
 * returns anything, and the class declares no fields, so there is no shared state and no call
 * order to respect. Each method works without an instance and has the same effect as any other.
 */
package cn.talrolor.make.sample5;

public class PrinterTwo {
    /**
     * params may be null, empty or any length; it is never read, so the printed line is the same
     * in every case.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel02(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel03(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel04(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel05(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel06(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel07(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel08(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel09(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    /**
     * On Android, standard output is forwarded to the system log, so this text is visible only
     * there.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel11(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel12(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel13(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel14(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel15(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel16(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel17(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel18(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    /**
     * println adds the line separator, so each call produces one full line and nothing else.
     */
    public static void printLabel19(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel20(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel21(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel22(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel23(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel24(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel25(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel26(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    public static void printLabel27(String[] params) {
        System.out.println("Fihppw47788");
    }

    

    /**
     * Each method repeats the literal instead of sharing a constant, so changing the printed text
     * means editing all twenty-eight.
     */
    public static void printLabel28(String[] params) {
        System.out.println("Fihppw47788");
    }

    
}
