/*
 * Static methods that each print one fixed line to standard output, made by joining two string
 * literals. The methods share no fields and never call one another, so order and repetition of
 * calls do not change what each prints. An argument array is accepted but never examined.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods, so the implicit public constructor creates an object with no state
 * of its own.
 */
public class PrinterEcho {

    /**
     * Prints the letters literal directly followed by the digits literal as one line. It does not
     * read args, so null or empty arrays behave the same.
     */
    public static void printEchoNote01(String[] args) {
        // The join happens at runtime because the locals are not final. Each call allocates a new
        // combined String.
        String from = "Wfmwjq";
        String to = "23625";
        // System.out.println is synchronized inside PrintStream, so concurrent calls produce whole
        // lines. On Android the stream ends up in logcat.
        System.out.println(from + to);
    }

    /**
     * Has the same body as printEchoNote01 and does not call it. Each copy has to be changed
     * separately.
     */
    public static void printEchoNote02(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote03(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote04(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote05(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote06(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote07(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote08(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote09(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    /**
     * Returns nothing and records nothing. The only effect of a call is one more line on standard
     * output.
     */
    public static void printEchoNote10(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote11(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote12(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote13(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote14(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote15(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote16(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote17(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote18(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote19(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    /**
     * Is independent of its neighbours. Deleting it affects only callers outside the code shown
     * here.
     */
    public static void printEchoNote20(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote21(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote22(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote23(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote24(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote25(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote26(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote27(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote28(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote29(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote30(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    /**
     * Keeps its own copy of both literals. There is no shared constant, so the copies can diverge
     * if only some are edited.
     */
    public static void printEchoNote31(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote32(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote33(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote34(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote35(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote36(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote37(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote38(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    public static void printEchoNote39(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

    /**
     * Is the last numbered printer here. Nothing depends on the numbering, and no code enumerates
     * these methods.
     */
    public static void printEchoNote40(String[] args) {
        String from = "Wfmwjq";
        String to = "23625";
        System.out.println(from + to);
    }

}
