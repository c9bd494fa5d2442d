/*
 * Thirteen static methods, each writing the literal Gwdcje18322 and a line separator to standard
 * output; none reads args, keeps state or returns anything, so they can run in any order.
 */
package cn.talrolor.make.sample4;

public class ClassNameLogger {

    /**
     * Passing null or an empty array behaves the same; the text is fixed rather than taken from
     * the class name at runtime, so renaming the class does not change what is printed.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gwdcje18322");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwdcje18322");
    }
}
