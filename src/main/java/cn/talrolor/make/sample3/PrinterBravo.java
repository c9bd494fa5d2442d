/*
 * Offers twenty-nine static methods that each write the same constant text as one line on standard
 * output. Nothing is stored between calls and no method returns a value, so that line is the only
 * observable effect. The output does not show which method ran, though its text differs from the
 * text of the other printer classes.
 */
package cn.talrolor.make.sample3;

/**
 * Callers use the class name directly, for example PrinterBravo.printBravo05(null), because there
 * is no instance state to set up.
 */
public class PrinterBravo {

    /**
     * Passing null is accepted because the array is never dereferenced.
     */
    public static void printBravo01(String[] args) {
        // println does not throw IOException; a write failure sets the stream's error flag
        // instead, which System.out.checkError() reports afterwards.
        System.out.println("Dluqqf14801");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo08(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo09(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Dluqqf14801");
    }
    /**
     * Editing this literal changes only this method's line; the other twenty-eight methods keep
     * theirs.
     */
    public static void printBravo12(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo18(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo19(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo20(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo21(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo22(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo23(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo24(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo25(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo26(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo27(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo28(String[] args) {
        System.out.println("Dluqqf14801");
    }
    public static void printBravo29(String[] args) {
        // Each call writes exactly one line, so n calls to any mix of these methods produce n
        // identical lines; for example, three calls give three lines.
        System.out.println("Dluqqf14801");
    }
}
