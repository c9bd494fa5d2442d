/*
 * Twenty-nine static methods, each writing the same fixed 11-character literal and a line
 * separator to standard output. The class has no fields, imports nothing and keeps no state, so it
 * runs unchanged outside Android. The methods never call one another, and the order in which
 * callers use them does not matter, because every call has the same single effect.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or instance methods. The implicit public constructor produces an object with
 * nothing in it, and all behaviour is reached statically.
 */
public class PrinterGamma {

    /**
     * The argument is ignored, so null, empty or populated arrays all produce the same output.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator. A write error does not throw and only sets
        // System.out's error flag.
        System.out.println("Isaujd98987");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Isaujd98987");
    }

    /**
     * Shares this exact body with the other twenty-eight methods. Editing the printed text in one
     * leaves the rest unchanged.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Isaujd98987");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Isaujd98987");
    }

    /**
     * The last of the twenty-nine methods. Its line matches printClassName01's exactly.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Isaujd98987");
    }
}
