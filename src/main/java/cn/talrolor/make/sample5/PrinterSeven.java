/*
 * Holds six static methods, printLabel01 to printLabel06, each of which ignores its params and
 * prints the same fixed string as one line to standard output, with no shared state or call order.
 */
package cn.talrolor.make.sample5;

public class PrinterSeven {
    public static void printLabel01(String[] params) {
        System.out.println("Hqnlov70357");
    }

    

    public static void printLabel02(String[] params) {
        System.out.println("Hqnlov70357");
    }

    

    public static void printLabel03(String[] params) {
        System.out.println("Hqnlov70357");
    }

    

    public static void printLabel04(String[] params) {
        System.out.println("Hqnlov70357");
    }

    

    public static void printLabel05(String[] params) {
        System.out.println("Hqnlov70357");
    }

    

    public static void printLabel06(String[] params) {
        System.out.println("Hqnlov70357");
    }

    
}
