/*
 * Nine static methods that each write the same fixed text literal to standard output, sharing no
 * state and ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {
    /**
     * Passing null or an empty array makes no difference, since args is never read. Each call
     * writes exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName02(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName03(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName04(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName05(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName06(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName07(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName08(String[] args) {
        System.out.println("Xhjfej24256");
    }
    public static void printName09(String[] args) {
        System.out.println("Xhjfej24256");
    }
}
