/*
 * Groups thirty-three static methods that each print one fixed text line to System.out, ignoring
 * their arguments. The class holds no fields, so the methods share no state. Any of them can be
 * called in any order and any number of times, always with the same result.
 */
package cn.talrolor.make.sample;

public class PrinterFour {
    /**
     * Prints the fixed literal plus a line separator. Args is never read, so a null or empty array
     * behaves like any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    /**
     * Identical to printName1, so the two are interchangeable.
     */
    public static void printName2(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName3(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName4(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName5(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName6(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName7(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName8(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName9(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName10(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName11(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName12(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName13(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName14(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName15(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    /**
     * Like every other method here, it emits one line per call. For example, two calls give two
     * identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName17(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName18(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName19(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName20(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName21(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName22(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName23(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName24(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName25(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName26(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName27(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName28(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName29(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName30(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName31(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    public static void printName32(String[] args) {
        System.out.println("Qdkrsw52101");
    }

    /**
     * Last of the thirty-three variants, with the same single-line output as the others.
     */
    public static void printName33(String[] args) {
        System.out.println("Qdkrsw52101");
    }
}
