/*
 * Prints one fixed string literal per call to standard output from twenty-four static methods that
 * do exactly the same thing. They keep no state, ignore their argument and do not depend on each
 * other, so calls can come in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods and no fields, so there is no shared state for concurrent callers
 * to interfere with beyond the output stream.
 */
public class LabelPrinter {
    /**
     * Never reads args; a null array is accepted, and the printed line does not vary with the
     * input.
     */
    public static void printLabel01(String[] args) {
        // The local refers to the interned constant, so no string is allocated per call.
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel02(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel03(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel04(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel05(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel06(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel07(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel08(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel09(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    /**
     * The numbered variants are interchangeable; the suffix does not select a different label.
     */
    public static void printLabel10(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel11(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel12(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel13(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel14(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel15(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel16(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel17(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel18(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel19(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel20(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel21(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel22(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    public static void printLabel23(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

    /**
     * The final method repeats the same print. Each separate call adds one more line to whatever
     * stream System.out refers to at that moment.
     */
    public static void printLabel24(String[] args) {
        String name = "Jidsve54557";
        System.out.println(name);
    }

}
