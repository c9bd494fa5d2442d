/*
 * Thirty-four static methods, each printing one identical fixed literal as a single line on
 * standard output. There are no fields and the methods never call each other, so every call is
 * independent and yields the same text followed by the platform line separator. Each method holds
 * its own copy of the literal, so the text has to be edited in every method to change the output
 * of all of them.
 */
package cn.talrolor.make.demo;

public class FirstPrinter {
    /**
     * args may be null or of any length; the output does not change because of it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    /**
     * Nothing is returned and no exception is raised on a failed write: PrintStream records I/O
     * errors internally, and they can only be seen through System.out.checkError().
     */
    public static void printLabel7(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    /**
     * All calls write to the one process-wide System.out stream, so lines from different callers
     * appear in the order their println calls reach that stream.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gwqiqf92098");
    }

    /**
     * Editing the literal here affects only this method; the other thirty-three keep their own
     * copies of the text.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Gwqiqf92098");
    }
}
