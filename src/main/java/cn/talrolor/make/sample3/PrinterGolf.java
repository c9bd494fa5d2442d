/*
 * Five static methods each write one identical constant line to standard output and return
 * nothing, so five calls in any order yield five identical lines.
 */
package cn.talrolor.make.sample3;

public class PrinterGolf {

    public static void printGolf01(String[] args) {
        System.out.println("Fyiqjm55429");
    }
    public static void printGolf02(String[] args) {
        System.out.println("Fyiqjm55429");
    }
    public static void printGolf03(String[] args) {
        System.out.println("Fyiqjm55429");
    }
    public static void printGolf04(String[] args) {
        System.out.println("Fyiqjm55429");
    }
    public static void printGolf05(String[] args) {
        System.out.println("Fyiqjm55429");
    }
}
