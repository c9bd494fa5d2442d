/*
 * Holds fifteen static methods, printName01 to printName15, each printing one fixed string literal
 * to standard output. They ignore their args, hold no fields and so give the same single line
 * whatever is passed and in whatever order they are called.
 */
package cn.talrolor.make.demo;

public class NameLoggerZeta {
    /**
     * This body is identical in all fifteen methods, so a change to the literal must be made in
     * each one.
     */
    public static void printName01(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName02(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName03(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName04(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName05(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName06(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName07(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName08(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName09(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName10(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName11(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName12(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName13(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName14(String[] args) {
        System.out.println("Fmyile86451");
    }

    public static void printName15(String[] args) {
        // The last method prints the same line as the first. Calling all fifteen produces fifteen
        // identical lines.
        System.out.println("Fmyile86451");
    }
}
