/*
 * Thirty-five static methods, printLine1 through printLine35, each write the same fixed text as
 * one line to standard output. The class has no fields, so the methods share no state, need no
 * setup, and may be called in any order or any number of times. Each call produces exactly one
 * line. Because every method emits identical text, the console output alone cannot show which of
 * them ran.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers invoke them through the class name; no instance is needed
 * to use them.
 */
public class LinePrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out, so
     * redirecting that stream with System.setOut also redirects this output. printLine2 onward
     * repeat the same body and behave identically.
     */
    public static void printLine1(String[] args) {
        // The text is a compile-time constant, so repeated calls of any method here print equal
        // lines.
        System.out.println("Wmetpr73113");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wmetpr73113");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wmetpr73113");
    }
    /**
     * Last of the numbered series; none of these methods delegate to a shared helper, so a method
     * added after it needs its own body.
     */
    public static void printLine35(String[] args) {
        System.out.println("Wmetpr73113");
    }
}
