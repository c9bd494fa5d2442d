/*
 * Twenty-seven static, stateless methods each write the same fixed text and a line break to
 * System.out. Nothing is computed or stored: the argument array is not consulted, no value is
 * returned, and no call depends on another, so order and repetition only change how many identical
 * lines appear on standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {
    /**
     * Calling this three times yields three identical lines; nothing suppresses duplicates.
     */
    public static void printTag1(String[] args) {
        // The literal is a compile-time constant, so the printed text never varies between runs or
        // callers.
        System.out.println("Xvmhui66768");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xvmhui66768");
    }

    /**
     * Redirecting System.out through System.setOut before the call sends this line to the new
     * stream instead of the console.
     */
    public static void printTag10(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xvmhui66768");
    }

    /**
     * Each method holds its own copy of the string, so changing the printed text means editing all
     * twenty-seven.
     */
    public static void printTag18(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xvmhui66768");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xvmhui66768");
    }

    /**
     * An empty array, a long array or null all produce the same output, because the parameter is
     * never read.
     */
    public static void printTag27(String[] args) {
        System.out.println("Xvmhui66768");
    }
    
}
