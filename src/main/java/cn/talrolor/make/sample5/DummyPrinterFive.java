/*
 * Holds static methods that each print one fixed line of text to standard output and return
 * nothing. No method reads its argument, keeps state or calls another method. Callers may
 * therefore invoke them in any order and any number of times, and each call adds exactly one line
 * to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields, so callers never need an instance, and no call can change
 * what a later call prints.
 */
public class DummyPrinterFive {
    /**
     * The output is the same whether args is null, empty or filled, because the body never reads
     * the parameter.
     */
    public static void printMessage01(String[] args) {
        // println writes the text followed by the line separator, so consecutive calls produce
        // separate lines rather than one joined line.
        System.out.println("Xvukub17748");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xvukub17748");
    }

    /**
     * Output goes through whatever stream System.out refers to at call time, so a process that
     * swaps it with System.setOut sends this line there instead.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xvukub17748");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException: a failed write only sets an
     * internal error flag that checkError reports, so this call has no exception path for I/O
     * failure.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xvukub17748");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xvukub17748");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text for the whole
     * class means editing every body, not just this one.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Xvukub17748");
    }

}
