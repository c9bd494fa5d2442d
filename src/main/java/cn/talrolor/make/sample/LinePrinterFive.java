/*
 * Thirty static methods that each write the same fixed string literal as one line to standard
 * output. The class has no fields and no Android dependency, so any of its methods can be called
 * directly, from any thread, in any order, as often as needed. Each call is independent and prints
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class LinePrinterFive {
    /**
     * The argument array is not consulted. Null, empty and populated arrays all lead to the same
     * single println of the literal below.
     */
    public static void printLine01(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine02(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine03(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine04(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine05(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine06(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine07(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine08(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine09(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine10(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine11(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine12(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine13(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine14(String[] args) {
        System.out.println("Inthto76431");
    }
    /**
     * PrintStream synchronizes println, so printers called at once from different threads each
     * produce an intact line, though the order of lines between threads is not fixed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine16(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine17(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine18(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine19(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine20(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine21(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine22(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine23(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine24(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine25(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine26(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine27(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine28(String[] args) {
        System.out.println("Inthto76431");
    }
    public static void printLine29(String[] args) {
        System.out.println("Inthto76431");
    }
    /**
     * Write errors are absorbed by PrintStream, which records them for checkError instead of
     * throwing, so this method always returns normally.
     */
    public static void printLine30(String[] args) {
        System.out.println("Inthto76431");
    }
}
