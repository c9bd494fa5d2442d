/*
 * Holds static methods that each write one fixed line to standard output, with no fields, no
 * shared state and no calls between methods, so any call order gives the same lines.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterFour {
    /**
     * The array argument is never read, so passing null, an empty array or any contents has no
     * effect on the printed line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xstkvy96043");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xstkvy96043");
    }

    /**
     * Like the others, this method has a single unconditional statement, so every call prints
     * exactly one line and returns normally.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Xstkvy96043");
    }

}
