/*
 * Writes one fixed line to standard output from each of nine static methods with identical bodies.
 * None reads its argument or any state, so calls are independent and can repeat freely.
 */
package cn.talrolor.make.tracs17558;

public class LogPrinter {
    /**
     * The args array is unused, so null or empty input changes nothing. Each call prints the
     * literal plus a line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog02(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog03(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog04(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog05(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog06(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog07(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog08(String[] args) {
        System.out.println("Niuagj14189");
    }

    public static void printLog09(String[] args) {
        System.out.println("Niuagj14189");
    }
}
