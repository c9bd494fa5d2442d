/*
 * Prints one fixed tag line to standard output from each static method. The array argument,
 * whether named theme, font or layout, is never read, and no state carries between calls.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class StylePrinter {

    public static void printStyle01(String[] template) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle02(String[] theme) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle03(String[] bg) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle04(String[] font) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle05(String[] color) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle06(String[] border) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle07(String[] icon) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle08(String[] activity) {
        System.out.println("Gksjgv31887");
    }

    public static void printStyle09(String[] layout) {
        System.out.println("Gksjgv31887");
    }

    /**
     * The skin array has no effect: with null, an empty array or any contents, this prints the
     * same single line as printStyle01.
     */
    public static void printStyle10(String[] skin) {
        System.out.println("Gksjgv31887");
    }

}
