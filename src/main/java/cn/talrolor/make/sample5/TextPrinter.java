/*
 * Prints one fixed text to standard output from five static methods that keep no state and never
 * read their argument.
 */
package cn.talrolor.make.sample5;

public class TextPrinter {

    /**
     * printLine01 to printLine05 write the identical literal, so they can be called in any order
     * or combination with the same per-call result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mloxxp32636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mloxxp32636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mloxxp32636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mloxxp32636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mloxxp32636");
    }
}
