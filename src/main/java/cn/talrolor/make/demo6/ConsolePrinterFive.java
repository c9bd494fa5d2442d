/*
 * Writes one fixed text line to standard output from each of a set of interchangeable static
 * methods. They share no state, ignore their argument and do not call one another, so any of them
 * can be invoked alone, in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so it is used through the class name. The implicit public
 * constructor still allows an instance, but an instance adds nothing.
 */
public class ConsolePrinterFive {
    /**
     * The args array is not read or dereferenced, so null, an empty array or any number of strings
     * all lead to the same output.
     */
    public static void printSelfName1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // one complete line. On Android, standard output goes to the system log rather than a
        // terminal.
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Gcquyu38724");
    }
    public static void printSelfName27(String[] args) {
        // Last of 27 methods numbered 1 to 27 whose bodies are identical, so the choice among them
        // never changes what is printed.
        System.out.println("Gcquyu38724");
    }
}
