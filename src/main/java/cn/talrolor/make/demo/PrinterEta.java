/*
 * Static methods that each write the fixed text Syqanl21612 as one line to standard output. They
 * take an args array but never read it, so null or an empty array works. They hold no state, so
 * calls can come in any order or be repeated, and each adds one identical line.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor appear, so an instance created through the default constructor would
 * carry nothing. The methods are meant to be reached through the class name.
 */
public class PrinterEta {
    /**
     * The first method shows the pattern for all of them: print the literal and return, with no
     * value given back to the caller.
     */
    public static void printEta01(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta02(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta03(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta04(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta05(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta06(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta07(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta08(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta09(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta10(String[] args) {
        System.out.println("Syqanl21612");
    }
    /**
     * Because every method's output matches, calling printEta11 three times writes three lines of
     * the same text.
     */
    public static void printEta11(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta12(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta13(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta14(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta15(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta16(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta17(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta18(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta19(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta20(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta21(String[] args) {
        System.out.println("Syqanl21612");
    }
    public static void printEta22(String[] args) {
        System.out.println("Syqanl21612");
    }
    /**
     * The last method has its own copy of the literal, so changing it here leaves the other
     * methods' output as it was.
     */
    public static void printEta23(String[] args) {
        System.out.println("Syqanl21612");
    }
}
