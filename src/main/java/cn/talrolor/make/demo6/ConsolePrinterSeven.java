/*
 * Prints one fixed literal per call from nine static methods with identical bodies, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterSeven {
    public static void printSelfName1(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Hnghlx10114");
    }
    public static void printSelfName9(String[] args) {
        // Ninth and last method; calling any two of these methods prints the literal twice, one
        // line each.
        System.out.println("Hnghlx10114");
    }
}
