/*
 * Six static methods that each print the same fixed text line to standard output, ignoring their
 * argument. With no shared fields, calls are independent and can repeat freely.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Kxpryf40291");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kxpryf40291");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kxpryf40291");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kxpryf40291");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kxpryf40291");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kxpryf40291");
    }
}
