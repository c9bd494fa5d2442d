/*
 * Eleven static methods that each print one fixed string literal on its own line through
 * System.out. They share no state and depend on no input, so any call, in any order, has the same
 * effect.
 */
package cn.talrolor.make.sample;

public class LinePrinterFour {
    /**
     * The parameter is ignored: null or empty arrays print the same line as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ildxrr58565");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ildxrr58565");
    }
}
