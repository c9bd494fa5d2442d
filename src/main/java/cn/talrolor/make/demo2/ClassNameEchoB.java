/*
 * Static methods that each ignore their String array argument and print the same fixed line to
 * standard output. There is no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoB {
    public static void printClassName01(String[] aArray) {
        System.out.println("Rphexi68425");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Rphexi68425");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Rphexi68425");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Rphexi68425");
    }

    public static void printClassName05(String[] aArray) {
        System.out.println("Rphexi68425");
    }

    public static void printClassName06(String[] aArray) {
        System.out.println("Rphexi68425");
    }
}
