/*
 * Forty-nine static methods, each printing the same fixed literal as one line on standard output.
 * They have no shared fields and never call one another, so any call order or count is allowed,
 * and each call adds exactly one line. Because each method repeats the literal, a change to the
 * printed text must be made in all forty-nine places.
 */
package cn.talrolor.make.demo;

public class SixthPrinter {
    /**
     * args has no influence on the output, so null or any array works.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    /**
     * No result is returned, and a failed write throws nothing; the failure is only recorded in
     * the PrintStream error flag that checkError() reads.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    /**
     * For example, calling this method three times and printLabel1 twice puts five identical lines
     * on standard output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    /**
     * The only shared resource is System.out, so lines from concurrent callers follow the order in
     * which their writes reach the stream.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    /**
     * Each println adds the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Jdgwvt33360");
    }

    /**
     * Like the other methods in this class, this one keeps its own copy of the literal, which is
     * the copy a text change must update.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Jdgwvt33360");
    }
}
