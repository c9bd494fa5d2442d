/*
 * Prints one fixed text to standard output from five static methods that hold no state and ignore
 * their argument.
 */
package cn.talrolor.make.sample5;

public class MenuPrinter {

    /**
     * printLine01 to printLine05 print the same literal, so any one can replace another without
     * changing the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nsvqis73267");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nsvqis73267");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nsvqis73267");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nsvqis73267");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nsvqis73267");
    }
}
