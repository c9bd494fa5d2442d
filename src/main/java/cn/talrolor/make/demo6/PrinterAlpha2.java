/*
 * Static methods that each print a fixed line built by joining two string literals. They share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha2 {

    /**
     * Never reads args; null or empty input prints the same line.
     */
    public static void printAlphaNote01(String[] args) {
        String from = "Tehjvx";
        String to = "33637";
        System.out.println(from + to);
    }

    public static void printAlphaNote02(String[] args) {
        String from = "Tehjvx";
        String to = "33637";
        System.out.println(from + to);
    }

    public static void printAlphaNote03(String[] args) {
        String from = "Tehjvx";
        String to = "33637";
        System.out.println(from + to);
    }

}
