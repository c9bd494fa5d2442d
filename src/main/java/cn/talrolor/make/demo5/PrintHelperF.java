/*
 * Groups twelve static methods that each print one fixed string with a line separator to standard
 * output. There is no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperF {
    /**
     * Null or empty arrays print the same line, as no element is read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wjsskv29732");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wjsskv29732");
    }
    /**
     * Last of twelve; calling all of them prints twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wjsskv29732");
    }
}
