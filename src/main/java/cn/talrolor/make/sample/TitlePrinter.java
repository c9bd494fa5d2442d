/*
 * Prints one fixed string literal to standard output from static methods whose names end in Name.
 * No state is shared, so the methods may be called in any order.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
    /**
     * args is never read, so a null or empty array gives the same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void showName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void logName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void writeName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void echoName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void emitName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void outputName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void displayName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void announceName(String[] args) {
        System.out.println("Bhksim78465");
    }
    public static void reportName(String[] args) {
        System.out.println("Bhksim78465");
    }
}
