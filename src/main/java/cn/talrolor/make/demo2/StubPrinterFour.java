/*
 * Provides static methods that all print the same fixed string literal to standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Kusnwx42453");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kusnwx42453");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kusnwx42453");
    }
}
