/*
 * Has twelve static methods, each writing the same fixed string and a line separator to standard
 * output. Nothing is kept between calls, and none of the methods depends on another.
 */
package cn.talrolor.make.demo5;

public class PrintHelperG {
    /**
     * Works for any array value, null included, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xufxar79763");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xufxar79763");
    }
    /**
     * Last method; twelve calls of any mix here print twelve equal lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xufxar79763");
    }
}
