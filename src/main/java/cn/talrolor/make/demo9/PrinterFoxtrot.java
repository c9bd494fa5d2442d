/*
 * Five independent static methods, each writing one identical fixed line to standard output; the
 * String array parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class PrinterFoxtrot {
    public static void printFoxtrot01(String[] args) {
        System.out.println("Ggslbx12453");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Ggslbx12453");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Ggslbx12453");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Ggslbx12453");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Ggslbx12453");
    }

}
