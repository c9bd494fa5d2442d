/*
 * Writes a single fixed tag line to standard output from each static method, regardless of the
 * String array passed in, which no method reads. The class holds no fields, so there is no shared
 * state, no setup call and no required order; any method may run first, any number of times, from
 * any caller. Since every method prints the same tag, interchanging them leaves the output
 * unchanged, and only the tag text distinguishes this class's output from that of the other
 * printer classes.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class ReportPrinter {

    /**
     * One call writes the tag plus System.lineSeparator(), so the line ending follows the platform
     * the program runs on.
     */
    public static void printReport01(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport02(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport03(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport04(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport05(String[] payments) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport06(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport07(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport08(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport09(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport10(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport11(String[] details) {
        System.out.println("Bhlddf80232");
    }

    /**
     * The filter array has no effect: an array of ten entries and an empty one both produce the
     * one tag line.
     */
    public static void printReport12(String[] filter) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport13(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport14(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport15(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport16(String[] filter) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport17(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport18(String[] details) {
        System.out.println("Bhlddf80232");
    }

    /**
     * Returns nothing and throws nothing from its own code; the only effect is the printed line.
     */
    public static void printReport19(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport20(String[] filter) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport21(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport22(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport23(String[] details) {
        System.out.println("Bhlddf80232");
    }

    /**
     * The length of the slip array is never checked, so even a very large array costs nothing
     * beyond passing the reference.
     */
    public static void printReport24(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport25(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport26(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport27(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    /**
     * Null for filter is accepted, because the method never touches the reference.
     */
    public static void printReport28(String[] filter) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport29(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport30(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport31(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport32(String[] filter) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport33(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport34(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    /**
     * Output is identical to printReport04, which also takes a receipt array; parameter names
     * carry no behaviour here.
     */
    public static void printReport35(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport36(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport37(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport38(String[] template) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport39(String[] slip) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport40(String[] details) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport41(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport42(String[] receipt) {
        System.out.println("Bhlddf80232");
    }

    public static void printReport43(String[] template) {
        System.out.println("Bhlddf80232");
    }

    /**
     * The context array is ignored like every other argument in this class; three calls print
     * three identical lines.
     */
    public static void printReport44(String[] context) {
        System.out.println("Bhlddf80232");
    }
}
