/*
 * Eight static methods each print one fixed literal line to standard output. They keep no state
 * and need no call order, and the argument array, null or not, does not change the text.
 */
package cn.talrolor.make.demo2;

/**
 * 输出器类
 */
public class TextEmitter {
    public static void printRecord01(String[] args) {
        // Calling printRecord01 twice writes two identical lines, since nothing tracks earlier
        // calls.
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Ovvwgs93685");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Ovvwgs93685");
    }

}
