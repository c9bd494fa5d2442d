/*
 * Collects static methods that each print one identical string literal to standard output. None
 * reads args or any field, and none depends on another, so they can be called in any combination
 * and order, each call producing exactly one line.
 */
package cn.talrolor.make.demo2;

public class StubPrinterSix {
    /**
     * Writes the fixed literal and a line separator to System.out. The args array is ignored, so
     * passing null is harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nekmin74483");
    }

    /**
     * Output matches every other printLine method in this class exactly. The number in the name
     * selects nothing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nekmin74483");
    }

    /**
     * Concurrent calls are allowed because the only shared object is System.out itself.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nekmin74483");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nekmin74483");
    }

    /**
     * Final method of the class. It relies on no other method having been called first.
     */
    public static void printLine31(String[] args) {
        System.out.println("Nekmin74483");
    }
}
