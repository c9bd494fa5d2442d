/*
 * Thirty-four static methods that each print one fixed string, followed by the line separator, on
 * standard output. The class keeps no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same output. Each method's argument is never read, so null or
 * empty arrays make no difference.
 */
package cn.talrolor.make.demo;

/**
 * No fields or instance methods exist, so an instance adds nothing to the static methods.
 */
public class TextDumpE {


    /**
     * System.out.println writes the literal then the line separator, giving exactly one line per
     * call; args is not dereferenced, so null is accepted without an exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Utotaj12745");
    }
    /**
     * Same body as printLabel01; the text is not held in a shared constant, so every method's
     * literal has to be edited to change what is printed.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Utotaj12745");
    }
    public static void printLabel34(String[] args) {
        // Although the parameter matches a main method, the different name means no launcher
        // treats this as an entry point.
        System.out.println("Utotaj12745");
    }
}
