/*
 * Defines nine static methods that each print one fixed string followed by a line separator to
 * standard output. They share no state, so they may run in any order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperH {
    /**
     * Any array, null or empty, prints the same line, and each call adds exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xwfebt35837");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xwfebt35837");
    }
}
