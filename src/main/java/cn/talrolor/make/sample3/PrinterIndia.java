/*
 * Holds forty-four static methods that each print one fixed line to standard output and return
 * void. The class has no fields, so no call can affect a later one, and the methods may be invoked
 * in any combination or order from any code that can see this public class. Each method has its
 * own copy of the literal in source, but equal string constants are interned, so they resolve to a
 * single String object at run time. The output identifies this class among the printer classes but
 * not which of its methods produced it.
 */
package cn.talrolor.make.sample3;

/**
 * Only static access is needed; an instance created through the implicit constructor would behave
 * no differently.
 */
public class PrinterIndia {

    /**
     * The argument does not affect the output: printIndia01(null) and printIndia01(new String[]
     * {"x"}) print the same line.
     */
    public static void printIndia01(String[] args) {
        // No IOException can escape println; write errors set the PrintStream error flag instead.
        System.out.println("Hiepot62060");
    }
    public static void printIndia02(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia03(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia04(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia05(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia06(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia07(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia08(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia09(String[] args) {
        System.out.println("Hiepot62060");
    }
    /**
     * This method has the same body as its neighbours, so a caller that swaps one method for
     * another sees no change in output.
     */
    public static void printIndia10(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia11(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia12(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia13(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia14(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia15(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia16(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia17(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia18(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia19(String[] args) {
        System.out.println("Hiepot62060");
    }
    /**
     * The printed line ends with System.lineSeparator(), for instance two characters on Windows
     * and one on Linux.
     */
    public static void printIndia20(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia21(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia22(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia23(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia24(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia25(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia26(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia27(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia28(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia29(String[] args) {
        System.out.println("Hiepot62060");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream.
     */
    public static void printIndia30(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia31(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia32(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia33(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia34(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia35(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia36(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia37(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia38(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia39(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia40(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia41(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia42(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia43(String[] args) {
        System.out.println("Hiepot62060");
    }
    public static void printIndia44(String[] args) {
        // Calling all forty-four methods once each yields forty-four identical lines, one per
        // call.
        System.out.println("Hiepot62060");
    }
}
