/*
 * Ten static methods each write one fixed string literal to standard output, keeping no state, so
 * they can be called in any order and without creating an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta{
    /**
     * Each call prints the literal and a line separator, and the array argument, even null, does
     * not change the output.
     */
    public static void announceZeta01(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta02(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta03(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta04(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta05(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta06(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta07(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta08(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    public static void announceZeta09(String[] args) {
        System.out.println("Dlgbwp41632");
    }

    /**
     * Editing the text means changing every method, since each repeats the literal instead of
     * sharing a constant.
     */
    public static void announceZeta10(String[] args) {
        System.out.println("Dlgbwp41632");
    }
}
