/*
 * Writes the same constant line to standard output from 31 numbered static methods. Each method is
 * self-contained: it reads nothing from its parameter, changes no state and returns void, so the
 * only observable result of any call is one extra line on the output stream.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so nothing is shared between calls and no setup
 * is needed before using any method.
 */
public class ConsolePrinterSix {
    /**
     * An empty or null args array is accepted because the body does not use the parameter. The
     * parameter list matches that of a Java main method, but the name is not main, so the JVM will
     * not start a program here.
     */
    public static void printSelfName1(String[] args) {
        // println adds the line separator of the running platform, so the written bytes end in a
        // newline sequence that can differ between systems.
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Gjxnjh35515");
    }
    public static void printSelfName31(String[] args) {
        // Method 31 closes the series; its output cannot be told apart from that of methods 1
        // through 30.
        System.out.println("Gjxnjh35515");
    }
}
