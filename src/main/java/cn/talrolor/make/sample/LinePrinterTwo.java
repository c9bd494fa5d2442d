/*
 * Twenty static methods that each write one fixed string literal as a line to System.out. They
 * keep no state and take nothing from their argument array, so a call's only effect is one added
 * line, and calls can be repeated or reordered freely.
 */
package cn.talrolor.make.sample;

public class LinePrinterTwo {
    /**
     * Null, empty or non-empty arguments all print the same single line, because println receives
     * only the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gynsom8528");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gynsom8528");
    }
    /**
     * Like the rest, this returns normally even when the write fails. PrintStream records the
     * error for checkError instead of throwing it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gynsom8528");
    }
}
