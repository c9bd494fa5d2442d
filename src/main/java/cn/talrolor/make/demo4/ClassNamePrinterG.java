/*
 * Provides twenty-seven static methods that each print one fixed literal as a line on standard
 * output. They hold no state and may run in any order. The String array passed in has no influence
 * on the output, and since every method prints the same text, the output does not identify the
 * caller.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. Callers use the class name directly, and no object or shared field is
 * involved.
 */
public class ClassNamePrinterG {
    /**
     * Each call yields exactly one line, regardless of whether args is null, empty or has entries.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal. Output from consecutive
        // calls therefore appears on separate lines of System.out.
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ybaaxy60366");
    }

    /**
     * Last of the twenty-seven methods. Like all the others, it prints the same literal, so a text
     * change has to be repeated in each of them.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ybaaxy60366");
    }
}
