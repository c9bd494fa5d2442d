/*
 * Static methods that each print one constant line to standard output and ignore their String
 * array argument. With no fields, there is nothing to initialise before calling them and nothing
 * left behind afterwards.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoF {
    public static void printClassName01(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName05(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    /**
     * Three calls to this method write three identical lines. No counter or flag changes between
     * calls.
     */
    public static void printClassName06(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName07(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName08(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName09(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName10(String[] aArray) {
        System.out.println("Tvqhog95994");
    }

    public static void printClassName11(String[] aArray) {
        System.out.println("Tvqhog95994");
    }
}
