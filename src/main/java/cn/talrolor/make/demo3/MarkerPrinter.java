/*
 * Emits one fixed line to standard output from every static method, all with the same literal. The
 * methods keep no state and do not read their argument, so any of them can stand in for another,
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods and no fields, so nothing needs to be initialized before the first
 * call.
 */
public class MarkerPrinter {
    /**
     * Accepts any String array, including null, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        // The text is a compile-time constant and cannot change at run time; changing it means
        // editing each method that uses it.
        System.out.println("Uaoeee78810");
    }

    public static void printName2(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName3(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName4(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName5(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName6(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName7(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName8(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName9(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName10(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName11(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName12(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName13(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName14(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName15(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName16(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName17(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName18(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName19(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName20(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName21(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName22(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName23(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName24(String[] args) {
        System.out.println("Uaoeee78810");
    }

    public static void printName25(String[] args) {
        System.out.println("Uaoeee78810");
    }

    /**
     * The series runs printName1 through printName26 with no gaps, so a call to a higher number
     * does not compile.
     */
    public static void printName26(String[] args) {
        System.out.println("Uaoeee78810");
    }

}
