/*
 * Forty-four static methods that each print one fixed string, followed by the line separator, on
 * standard output. The class has no fields, so there is no shared state, and calling the methods
 * in any order or any number of times produces the same lines. No method reads its argument, so
 * null or empty arrays behave exactly like other input. The methods differ only by name, so
 * selecting one over another changes nothing about the output.
 */
package cn.talrolor.make.demo;

/**
 * Contains no fields and no instance members; constructing it gives nothing the static methods do
 * not already provide.
 */
public class TextDumpG {


    /**
     * Prints the literal followed by the line separator via System.out.println, so each call
     * produces exactly one line. The args array is never dereferenced, so null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xnouaj79078");
    }
    /**
     * Repeats printLabel01 exactly; with no shared constant, changing the printed text requires
     * editing all forty-four literals.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Xnouaj79078");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Xnouaj79078");
    }
    /**
     * The name is not main, so even with the matching parameter type no launcher uses this method
     * as an entry point.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Xnouaj79078");
    }
}
