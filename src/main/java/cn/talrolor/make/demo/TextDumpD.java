/*
 * Ten static methods that each print the same fixed string as one line on standard output, keeping
 * no state and never reading their argument, so every call gives the same output regardless of
 * order or input.
 */
package cn.talrolor.make.demo;

public class TextDumpD {


    public static void printLabel01(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tyvkkg72277");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Tyvkkg72277");
    }
}
