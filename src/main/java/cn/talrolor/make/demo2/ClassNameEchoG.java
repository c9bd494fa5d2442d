/*
 * Static methods that each write the same literal line to standard output and return nothing. The
 * String array parameter is unused in every method, so callers may pass null or an empty array.
 * The methods share no state and do not call each other.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoG {
    /**
     * The println call appends the platform line separator, so each call adds exactly one complete
     * line to the output.
     */
    public static void printClassName01(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName05(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName06(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName07(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName08(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName09(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName10(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName11(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName12(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName13(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    public static void printClassName14(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }

    /**
     * Last in the series. Its output is indistinguishable from the other methods in this class.
     */
    public static void printClassName15(String[] aArray) {
        System.out.println("Ujpfpg22294");
    }
}
