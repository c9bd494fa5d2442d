/*
 * Twenty-three static methods each print the same fixed literal as one line on standard output.
 * Nothing is stored between calls, so the number of printed lines always equals the number of
 * calls.
 */
package cn.talrolor.make.demo8;

/**
 * Follows the same pattern as BannerPrinter but with its own literal, so the text shows which of
 * the two classes wrote a line, though never which numbered method wrote it.
 */
public class ConsolePrinter {
    /**
     * The output does not depend on args, so a null or empty array prints the same line and the
     * argument raises no exception.
     */
    public static void printConsole01(String[] args) {
        // Each call writes the text followed by the line separator, so two calls leave two lines
        // rather than one joined string.
        System.out.println("Amsyfg26431");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Amsyfg26431");
    }

    public static void printConsole23(String[] args) {
        // Numbering ends at 23, and adding printConsole24 needs no other change here because
        // nothing in this class lists or dispatches over these methods.
        System.out.println("Amsyfg26431");
    }
}
