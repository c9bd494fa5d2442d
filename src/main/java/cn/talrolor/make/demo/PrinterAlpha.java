/*
 * Static methods that each print the fixed text Qamrrr10747 on its own line to standard output.
 * They keep no state and never read their argument. They can therefore be called in any order, any
 * number of times, with null or an empty array, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public default one, but an instance carries no
 * data. Calling the methods through the class name is enough.
 */
public class PrinterAlpha {
    /**
     * Every method here repeats the same string literal instead of sharing a constant. To change
     * the printed text for all of them, each literal has to be edited separately.
     */
    public static void printAlphaTag01(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag02(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag03(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag04(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag05(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag06(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag07(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag08(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag09(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag10(String[] args) {
        System.out.println("Qamrrr10747");
    }
    /**
     * This is the same as the rest: calling this and printAlphaTag01 in turn prints two identical
     * lines.
     */
    public static void printAlphaTag11(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag12(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag13(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag14(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag15(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag16(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag17(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag18(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag19(String[] args) {
        System.out.println("Qamrrr10747");
    }
    public static void printAlphaTag20(String[] args) {
        System.out.println("Qamrrr10747");
    }
    /**
     * The last method behaves like the first, so removing or adding one affects only the callers
     * of that name.
     */
    public static void printAlphaTag21(String[] args) {
        System.out.println("Qamrrr10747");
    }
}
