/*
 * Provides one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.nuhem17609;

public class TagPrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Wrtcrf89413");
    }
}
