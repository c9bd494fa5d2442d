/*
 * Four static methods that each print the same fixed string literal as one line on standard
 * output, with no state and no use of their argument.
 */
package cn.talrolor.make.sample;

public class LinePrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Hmnmlh78886");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hmnmlh78886");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hmnmlh78886");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hmnmlh78886");
    }
}
