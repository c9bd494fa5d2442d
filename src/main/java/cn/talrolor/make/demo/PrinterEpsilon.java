/*
 * Static methods that each print the fixed text Rosfif57897 as one line to standard output. The
 * methods are declared in no numeric order. Java looks methods up by name, not by position in the
 * file, so this order has no effect on behavior. None of them reads its argument or keeps state.
 * Null, an empty array or any strings give the same single line for each call.
 */
package cn.talrolor.make.demo;

/**
 * There are only static methods and no fields, so no instance needs creating and nothing carries
 * over between calls.
 */
public class PrinterEpsilon {
    /**
     * This method is declared first although it is number 31. Moving methods around in the file,
     * or sorting them, changes no output and breaks no caller.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon01(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon34(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon33(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon36(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Rosfif57897");
    }
    /**
     * All methods here print the same literal. A caller cannot tell which one ran from the output,
     * since one call is one identical line.
     */
    public static void printEpsilon04(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon32(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Rosfif57897");
    }
    /**
     * Each literal is written separately in each method. Changing the text for all of them means
     * editing every occurrence, because no constant ties them together.
     */
    public static void printEpsilon03(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon37(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon35(String[] args) {
        System.out.println("Rosfif57897");
    }
    public static void printEpsilon38(String[] args) {
        System.out.println("Rosfif57897");
    }
    /**
     * The last method in the file, not the lowest number, follows the same rule: one call, one
     * line of Rosfif57897.
     */
    public static void printEpsilon39(String[] args) {
        System.out.println("Rosfif57897");
    }
}
