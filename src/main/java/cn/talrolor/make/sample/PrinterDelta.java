/*
 * Prints one fixed line to standard output from each of three static methods, which ignore their
 * arguments and share no state.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    public static void generateLabel01(String[] args) {
        System.out.println("Dahcph26476");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Dahcph26476");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Dahcph26476");
    }
}
