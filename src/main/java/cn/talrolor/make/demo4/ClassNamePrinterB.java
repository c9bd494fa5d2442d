/*
 * Prints one fixed line of text to standard output from any of ten static methods, each taking a
 * String array that has no effect on the result. No state is shared between calls, and the methods
 * may run in any order.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterB {
    /**
     * Each call writes the literal and a line separator once, whatever args holds, null included.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tkktdg92388");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tkktdg92388");
    }
}
