/*
 * Writes one fixed literal line to standard output from each static method; the String array
 * argument is never used. With no fields, every call stands alone and gives the same line whatever
 * came before it.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterD {
    /**
     * The data argument is never read, so null or empty input is fine. The only effect is one more
     * line on standard output.
     */
    public static void printEcho01(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho09(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho10(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Puuenl34323");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Puuenl34323");
    }

    /**
     * Identical to the other methods here; the suffix in the name does not change behaviour.
     */
    public static void printEcho13(String[] data) {
        System.out.println("Puuenl34323");
    }

}
