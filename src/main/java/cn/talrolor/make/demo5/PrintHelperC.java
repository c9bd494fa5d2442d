/*
 * Offers fourteen static methods that each write the same fixed string and a line separator to
 * standard output. They keep no state and do not call one another, and each call adds one line
 * whatever the argument.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only, so it is used through the class name.
 */
public class PrintHelperC {
    /**
     * The array may be null or empty; no element is read, so the printed text never changes.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vrdrwe71765");
    }
    /**
     * Final method; calling all fourteen once yields fourteen identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vrdrwe71765");
    }
}
