/*
 * Eight static methods that each print the same fixed string on its own line to standard output;
 * the argument is not read and no state is kept, so call order and input make no difference.
 */
package cn.talrolor.make.demo;

public class TextDumpB {


    public static void printLabel01(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tmunfr63182");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tmunfr63182");
    }
}
