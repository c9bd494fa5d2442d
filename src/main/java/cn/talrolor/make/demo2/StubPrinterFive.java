/*
 * Holds static methods that each print one fixed string literal to standard output, the same
 * literal in every method. None reads its args parameter, keeps state or calls another, so any
 * subset can be called in any order and any number of times, with one line written per call.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFive {
    /**
     * Writes the fixed literal plus a line separator to System.out. The args array is ignored, so
     * null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kwugok70388");
    }

    /**
     * Identical in effect to the other printLine methods here, so the choice of number changes
     * nothing.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kwugok70388");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kwugok70388");
    }

    /**
     * Last method of the class. Like the rest it depends on nothing else in this file.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kwugok70388");
    }
}
