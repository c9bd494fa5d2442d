/*
 * Prints one fixed tag line on standard output per call to any of its methods, ignoring the array
 * argument; calls are independent and keep no state between them.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class FilePrinter {

    public static void printFile01(String[] template) {
        System.out.println("Gijqwg83939");
    }

    public static void printFile02(String[] details) {
        System.out.println("Gijqwg83939");
    }

    public static void printFile03(String[] slip) {
        System.out.println("Gijqwg83939");
    }

    public static void printFile04(String[] receipt) {
        System.out.println("Gijqwg83939");
    }

}
