/*
 * Ten static methods, each printing the same fixed 11-character literal and a line separator to
 * standard output. There are no fields or shared state, and no method calls another.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {

    /**
     * The argument is never read, so null or an empty array gives the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ilwvki37033");
    }

    public static void printClassName10(String[] args) {
        // Identical in output to the other nine methods. Changing the literal means editing all
        // ten copies.
        System.out.println("Ilwvki37033");
    }
}
