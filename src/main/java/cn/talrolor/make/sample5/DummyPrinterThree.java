/*
 * Provides static methods that each print the same fixed line to standard output, with no state
 * and no argument use.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterThree {
    public static void printMessage01(String[] args) {
        System.out.println("Xmhwkx14313");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xmhwkx14313");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xmhwkx14313");
    }

}
