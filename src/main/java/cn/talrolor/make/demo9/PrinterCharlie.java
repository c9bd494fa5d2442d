/*
 * Forty static methods that each print one identical fixed line to standard output. They take a
 * String array they never read, return nothing and touch no fields, so each call is self-contained
 * and the calls can be made in any order; the only shared resource is System.out itself.
 */
package cn.talrolor.make.demo9;

public class PrinterCharlie {
    /**
     * Output is the literal plus the platform line separator, so one call adds exactly one line.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * Passing null for args is fine: the method body never touches the parameter.
     */
    public static void printCharlie03(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * Because all forty print the same text, the output cannot show which method produced a given
     * line.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * The literal is interned as a compile-time constant, so repeated calls allocate no new String
     * for it.
     */
    public static void printCharlie15(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * println on the shared PrintStream is synchronized, so concurrent calls produce whole lines
     * that never split mid-line.
     */
    public static void printCharlie20(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * No checked exception escapes: PrintStream records write failures in an error flag readable
     * through checkError().
     */
    public static void printCharlie27(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie32(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * Being static, these methods need no PrinterCharlie instance; the class has only the implicit
     * default constructor.
     */
    public static void printCharlie33(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie34(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie35(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie36(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie37(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie38(String[] args) {
        System.out.println("Eengfe95940");
    }

    public static void printCharlie39(String[] args) {
        System.out.println("Eengfe95940");
    }

    /**
     * The String[] parameter only mirrors main's signature; a method not named main cannot serve
     * as an entry point.
     */
    public static void printCharlie40(String[] args) {
        System.out.println("Eengfe95940");
    }

}
