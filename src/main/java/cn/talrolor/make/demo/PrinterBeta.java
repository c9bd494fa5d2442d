/*
 * Static methods that each write the fixed text Qkrpky44550 as one line to standard output. They
 * ignore their argument and keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * Each method has its own literal, so editing one changes only that method's output.
     */
    public static void printBetaTag01(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag02(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag03(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag04(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag05(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag06(String[] args) {
        System.out.println("Qkrpky44550");
    }
    public static void printBetaTag07(String[] args) {
        System.out.println("Qkrpky44550");
    }
}
