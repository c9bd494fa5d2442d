/*
 * Twenty-six static methods each print one fixed literal to standard output. No formatting is
 * applied, and nothing from args reaches the output.
 */
package cn.talrolor.make.nuhem17609;

/**
 * Holds no fields, and all members are static, so the class is used by name without creating
 * instances.
 */
public class ReportFormatter {

    /**
     * The args array is not read, so a null argument is accepted here and in every sibling method.
     */
    public static void printLine01(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine02(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine03(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine04(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine05(String[] args){
        System.out.println("Lagybq82744");
    }
    /**
     * Each call prints exactly one line: the literal, then the line separator that println
     * appends.
     */
    public static void printLine06(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine07(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine08(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine09(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine10(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine11(String[] args){
        System.out.println("Lagybq82744");
    }
    /**
     * Behaves the same as every other method in the class; only the numeric suffix of the name
     * differs.
     */
    public static void printLine12(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine13(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine14(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine15(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine16(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine17(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine18(String[] args){
        System.out.println("Lagybq82744");
    }
    /**
     * No state is kept between calls, so order and repetition affect nothing except the number of
     * lines printed.
     */
    public static void printLine19(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine20(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine21(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine22(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine23(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine24(String[] args){
        System.out.println("Lagybq82744");
    }
    public static void printLine25(String[] args){
        System.out.println("Lagybq82744");
    }
    /**
     * The literal is repeated in all twenty-six bodies; changing the text requires changing each
     * one.
     */
    public static void printLine26(String[] args){
        System.out.println("Lagybq82744");
    }
}
