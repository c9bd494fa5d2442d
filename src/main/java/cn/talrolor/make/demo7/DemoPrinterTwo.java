/*
 * Six static methods, each writing one identical fixed text line to standard output. The String
 * array argument is never read, so null is accepted and calls need no setup.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Krtibp25172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Krtibp25172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Krtibp25172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Krtibp25172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Krtibp25172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Krtibp25172");
    }
}
