/*
 * Provides 24 static methods that each print the fixed line "Pbckxn24512" to standard output, with
 * no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit constructor exists, and no method needs an instance.
 */
public class PrintStubDelta {
    /**
     * The args parameter is never used, so any value, including null, leads to the same one-line
     * output.
     */
    public static void printName01(String[] args) {
        // Each call writes the literal followed by a line separator through System.out, which may
        // have been redirected with System.setOut.
        System.out.println("Pbckxn24512");
    }

    public static void printName02(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName03(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName04(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName05(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName06(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName07(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName08(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName09(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName10(String[] args) {
        System.out.println("Pbckxn24512");
    }

    /**
     * Behaves exactly like printName01. The printed text does not reveal which numbered method
     * produced it.
     */
    public static void printName11(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName12(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName13(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName14(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName15(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName16(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName17(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName18(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName19(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName20(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName21(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName22(String[] args) {
        System.out.println("Pbckxn24512");
    }

    public static void printName23(String[] args) {
        System.out.println("Pbckxn24512");
    }

    /**
     * Last of the 24 methods, numbered contiguously from 01. Adding a method with a name already
     * taken would not compile.
     */
    public static void printName24(String[] args) {
        System.out.println("Pbckxn24512");
    }

}
