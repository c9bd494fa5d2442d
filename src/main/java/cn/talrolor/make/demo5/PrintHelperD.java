/*
 * Contains eighteen static methods, each of which prints one fixed string followed by a line
 * separator to standard output. Nothing is stored between calls, so the methods work in any order
 * and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state exists; every member is static.
 */
public class PrintHelperD {
    /**
     * Gives the same line for any array, null included, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vtjsej42786");
    }
    /**
     * println adds the line separator itself, so the literal needs no newline character.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vtjsej42786");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vtjsej42786");
    }
    /**
     * Last one; calling all eighteen prints eighteen copies.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vtjsej42786");
    }
}
