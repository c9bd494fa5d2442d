/*
 * Static methods that each write the fixed text Rwlpba59716 as one line to standard output. They
 * ignore their argument and hold no state, so they can be called in any order with null or an
 * empty array.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields, so calls through the class name behave the same however often they are
 * made.
 */
public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Rwlpba59716");
    }
    /**
     * Calling printZeta07 and then printZeta14 prints the same line twice, because each method
     * repeats the same literal.
     */
    public static void printZeta07(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Rwlpba59716");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Rwlpba59716");
    }
}
