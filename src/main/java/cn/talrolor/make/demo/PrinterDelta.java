/*
 * Static methods that each print the fixed text Rchsik14082 on a line of standard output. They
 * read no argument and share no state, so any number of calls in any order just adds one identical
 * line per call.
 */
package cn.talrolor.make.demo;

/**
 * The class declares only static members, so callers use PrinterDelta.printDelta01(null) and the
 * like without an instance.
 */
public class PrinterDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Rchsik14082");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Rchsik14082");
    }
    /**
     * With two calls, such as printDelta05 followed by printDelta12, the output is the same line
     * twice.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Rchsik14082");
    }
}
