/*
 * Twenty-nine static methods each write one identical literal to System.out and return. No trace
 * data is collected, the class has no fields and the args parameter is ignored, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.nuhem17609;

public class TraceWriter {

    /**
     * A null or empty args array gives the same result, since the array is never accessed.
     */
    public static void printLine01(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine02(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine03(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine04(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine05(String[] args){
        System.out.println("Lkoliv99565");
    }
    /**
     * Each call adds exactly one line: the literal plus the separator that println appends.
     */
    public static void printLine06(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine07(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine08(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine09(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine10(String[] args){
        System.out.println("Lkoliv99565");
    }
    /**
     * Interchangeable with every other method here; the number in the name has no effect on
     * behaviour.
     */
    public static void printLine11(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine12(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine13(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine14(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine15(String[] args){
        System.out.println("Lkoliv99565");
    }
    /**
     * Write errors do not surface as exceptions; PrintStream records them in its error flag, which
     * checkError reports.
     */
    public static void printLine16(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine17(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine18(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine19(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine20(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine21(String[] args){
        System.out.println("Lkoliv99565");
    }
    /**
     * Changing the printed text means editing all twenty-nine bodies, since the literal is
     * repeated rather than held in a constant.
     */
    public static void printLine22(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine23(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine24(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine25(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine26(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine27(String[] args){
        System.out.println("Lkoliv99565");
    }
    public static void printLine28(String[] args){
        System.out.println("Lkoliv99565");
    }
    /**
     * Last of the numbered methods, printing the same single line as the rest.
     */
    public static void printLine29(String[] args){
        System.out.println("Lkoliv99565");
    }
}
