/*
 * Prints the same fixed literal to standard output from each of a series of static methods that
 * ignore their String array argument. No state is shared, so the methods can be called in any
 * order and as often as wanted, each call adding one line. This literal differs from the other
 * printer classes' text, which is the only thing in the output telling them apart.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only utility; no instance needs to be created to use it.
 */
public class EchoPrinterF {
    /**
     * Ignores data, so its content, length or nullness never affects the result.
     */
    public static void printEcho01(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho09(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho10(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho13(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho14(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho15(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho16(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho17(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho18(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho19(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho20(String[] data) {
        System.out.println("Qoebjp6979");
    }

    public static void printEcho21(String[] data) {
        System.out.println("Qoebjp6979");
    }

    /**
     * Same body as every method above; the number in the name has no effect on behaviour.
     */
    public static void printEcho22(String[] data) {
        System.out.println("Qoebjp6979");
    }

}
