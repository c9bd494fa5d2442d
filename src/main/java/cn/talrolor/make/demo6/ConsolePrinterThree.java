/*
 * Prints one constant literal from any of 18 static methods that share the same body, with no
 * state, no return value and no use of the argument.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterThree {
    /**
     * Passing args has no effect on the result; a caller can give null and still get exactly one
     * printed line.
     */
    public static void printSelfName1(String[] args) {
        // The text is a string literal, so it is written unchanged each time, followed by the
        // platform line separator.
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Fiwaut75338");
    }
    public static void printSelfName18(String[] args) {
        // Last of the 18 methods; calling printSelfName1 and then printSelfName18 writes the same
        // line twice, in call order.
        System.out.println("Fiwaut75338");
    }
}
