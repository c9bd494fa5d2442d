/*
 * Twenty-one static methods that each write one fixed string, followed by a line separator, to
 * standard output. There are no fields, so calls share nothing and may happen in any order with
 * identical output. The array parameter is never read, so null or empty input behaves like any
 * other.
 */
package cn.talrolor.make.demo;

public class TextDumpC {


    /**
     * Each call prints one line through System.out.println; because args is not touched, a null
     * argument does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    /**
     * Same body as printLabel01; the literal is written out in every method, so changing the text
     * requires editing all twenty-one.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ttrhxb59126");
    }
    public static void printLabel21(String[] args) {
        // Not named main, so it is never picked as an entry point despite the matching parameter
        // type.
        System.out.println("Ttrhxb59126");
    }
}
