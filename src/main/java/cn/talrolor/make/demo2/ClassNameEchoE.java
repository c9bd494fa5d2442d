/*
 * Static print methods with no shared state: each ignores its String array parameter and writes
 * one fixed line plus the line separator to standard output. Because the methods neither read
 * input nor touch fields, the order and number of calls change only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoE {
    /**
     * The parameter exists only in the signature. Its length, contents and nullness have no effect
     * on the single line printed.
     */
    public static void printClassName01(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName05(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName06(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName07(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName08(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName09(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName10(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName11(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName12(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName13(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName14(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName15(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    public static void printClassName16(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }

    /**
     * Final method of the series. It behaves exactly like printClassName01, so renaming or
     * removing one does not change what the others print.
     */
    public static void printClassName17(String[] aArray) {
        System.out.println("Tjvxrx43029");
    }
}
