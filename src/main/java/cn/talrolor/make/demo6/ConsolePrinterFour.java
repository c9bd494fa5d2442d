/*
 * Prints a single fixed literal to standard output from any of a series of numbered static methods
 * that are identical apart from their names. There is no shared state and no required call order,
 * and each call is independent of every earlier one, so repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods and no fields, giving 35 entry points that behave the same; adding or
 * removing one affects no other method.
 */
public class ConsolePrinterFour {
    /**
     * Calling this with null works because args is never touched; the parameter appears only in
     * the signature.
     */
    public static void printSelfName1(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters, followed by the line separator that println adds.
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Fwpymj93326");
    }
    /**
     * Numbering has no effect on behaviour: method 15 prints what method 1 prints, and the same
     * holds for every number from 1 to 35.
     */
    public static void printSelfName15(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Fwpymj93326");
    }
    public static void printSelfName35(String[] args) {
        // Output goes through the shared System.out stream, so if another part of the program
        // replaces it with System.setOut, these lines follow that redirection.
        System.out.println("Fwpymj93326");
    }
}
