/*
 * Holds twenty-two static methods, printName01 to printName22, that each write one fixed string
 * literal to standard output. They hold no fields, so there is no shared state and no order in
 * which they must be called. The args parameter is never read; passing null, an empty array or any
 * values changes nothing in the output.
 */
package cn.talrolor.make.demo;

public class NameLoggerBeta {
    /**
     * This body is copied unchanged into every method of the class. Each call prints exactly one
     * line, so calling three of them prints the same line three times.
     */
    public static void printName01(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName02(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName03(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName04(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName05(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName06(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName07(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName08(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName09(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName10(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName11(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName12(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName13(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName14(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName15(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName16(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName17(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName18(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName19(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName20(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName21(String[] args) {
        System.out.println("Anxwns57902");
    }

    public static void printName22(String[] args) {
        // The last method is no different from the first; the numbering in the names does not
        // affect behaviour.
        System.out.println("Anxwns57902");
    }
}
