/*
 * Holds forty-eight static methods that each print the same fixed literal as one line on standard
 * output. No method calls another, none reads a field or its argument, and the class declares no
 * state. Calls may therefore come in any order, any number of times and from any thread. Running
 * printReport01 through printReport48 once each would print forty-eight identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so callers go through the class name and an
 * instance would hold nothing.
 */
public class ReportPrinter {

    /**
     * The args array is not read, so null, an empty array or a long one all give the same single
     * line.
     */
    public static void printReport01(String[] args) {
        // Written verbatim, followed by the line separator. No code here parses or checks the
        // literal, so its content matters only to whoever reads the output.
        System.out.println("Aqxpdb90254");
    }

    public static void printReport02(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport03(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport04(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport05(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport06(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport07(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport08(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport09(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines appear there under
     * the System.out tag instead of on a console.
     */
    public static void printReport10(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport11(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport12(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport13(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport14(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport15(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport16(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport17(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport18(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport19(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport20(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport21(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport22(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport23(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport24(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    /**
     * Its body matches every sibling. Calling printReport01 and then this method produces two
     * equal lines, and neither leaves state for the other.
     */
    public static void printReport25(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport26(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport27(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport28(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport29(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport30(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport31(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport32(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport33(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport34(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport35(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    /**
     * Static, so it runs without any setup step and does not depend on other printReport methods
     * having run first.
     */
    public static void printReport36(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport37(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport38(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport39(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    /**
     * Returns no value, so callers cannot tell whether output succeeded; PrintStream records write
     * errors internally instead of throwing them.
     */
    public static void printReport40(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport41(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport42(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport43(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport44(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport45(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport46(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    public static void printReport47(String[] args) {
        System.out.println("Aqxpdb90254");
    }

    /**
     * The highest-numbered of the forty-eight. println is synchronized on the stream, so
     * concurrent callers each still get a complete line.
     */
    public static void printReport48(String[] args) {
        System.out.println("Aqxpdb90254");
    }
}
