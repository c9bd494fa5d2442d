/*
 * Holds eight static methods that each print one fixed string to standard output and ignore their
 * args parameter. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Description: 控制台输出工具
 */
public class ConsolePrinterE {

    /**
     * Safe with null args, since the parameter is never read. Each call adds one output line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Jhndle8725");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Jhndle8725");
    }
}
