/*
 * Static methods that each write the fixed line "Itlbrf59515" to standard output and return
 * nothing. They read no fields and call nothing but println, so calls can happen in any order or
 * on any thread without affecting each other. The class name is enough to reach them; no instance
 * is required, and none is made here.
 */
package cn.talrolor.make.kneun96725;

public class PrinterGamma {
    
    /**
     * The args value is unused, so null or an array of any length is accepted and the output does
     * not change.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    /**
     * Each call adds one line: the text followed by the platform line separator.
     */
    public static void printLine08(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    /**
     * Errors while writing are not reported to the caller, because PrintStream turns them into an
     * internal flag instead of an exception.
     */
    public static void printLine16(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    /**
     * On Android the text lands in logcat, since System.out is redirected there.
     */
    public static void printLine24(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
    /**
     * Last in the sequence and identical in effect; editing this literal alters only this method's
     * line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Itlbrf59515");
    }
    
}
