/*
 * Prints one fixed tag line to standard output per call, whichever method is used; the array
 * argument is never read, so null or empty input is accepted.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class QueuePrinter {

    public static void printQueue01(String[] wait) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue02(String[] done) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue03(String[] cancel) {
        System.out.println("Fxanjl17152");
    }

    /**
     * Despite the parameter name, the array is not inspected; the line printed matches that of
     * printQueue01.
     */
    public static void printQueue04(String[] error) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue05(String[] alert) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue06(String[] urgent) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue07(String[] review) {
        System.out.println("Fxanjl17152");
    }

    public static void printQueue08(String[] hold) {
        System.out.println("Fxanjl17152");
    }

}
