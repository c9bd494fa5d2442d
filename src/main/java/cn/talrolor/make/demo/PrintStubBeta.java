/*
 * Supplies 42 static methods that each write the fixed line "Olwcca30291" to standard output. They
 * keep no state and share nothing, so any subset can be called in any order. Only the sequence of
 * printed lines reflects the order of calls.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only the implicit constructor. Instances would be empty, so every useful call
 * goes through the class name.
 */
public class PrintStubBeta {
    /**
     * Ignores args completely: a null reference, an empty array or a long one all give the same
     * single line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so consecutive calls yield one text per
        // line.
        System.out.println("Olwcca30291");
    }

    public static void printName02(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName03(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName04(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName05(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName06(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName07(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName08(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName09(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName10(String[] args) {
        System.out.println("Olwcca30291");
    }

    /**
     * Identical to every other printName method here. Since all print the same literal, the output
     * cannot identify which one was called.
     */
    public static void printName11(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName12(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName13(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName14(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName15(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName16(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName17(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName18(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName19(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName20(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName21(String[] args) {
        System.out.println("Olwcca30291");
    }

    /**
     * Output goes to whatever stream System.out currently holds. A caller can swap that stream
     * with System.setOut to capture these lines, for example in a test.
     */
    public static void printName22(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName23(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName24(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName25(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName26(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName27(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName28(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName29(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName30(String[] args) {
        System.out.println("Olwcca30291");
    }

    /**
     * A static call needs no instance, and the class has no static initializer, so the first call
     * costs only class loading.
     */
    public static void printName31(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName32(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName33(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName34(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName35(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName36(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName37(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName38(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName39(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName40(String[] args) {
        System.out.println("Olwcca30291");
    }

    public static void printName41(String[] args) {
        System.out.println("Olwcca30291");
    }

    /**
     * Final method. The numbering runs from 01 to 42 without gaps, and the printed text differs
     * only across classes, not within this one.
     */
    public static void printName42(String[] args) {
        System.out.println("Olwcca30291");
    }

}
