/*
 * Forty-four static methods with identical bodies: each prints one fixed line to standard output
 * and returns. They read neither their String array nor any field, so calls are independent,
 * repeatable and need no prior setup or instance; the only effect of a call is one extra line on
 * System.out.
 */
package cn.talrolor.make.demo9;

public class PrinterGolf {
    /**
     * println writes the literal and then the platform line separator, so output grows by one line
     * per call.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * Null or empty args makes no difference because the parameter is never dereferenced.
     */
    public static void printGolf04(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so no String is built per call.
     */
    public static void printGolf08(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * Output is identical for all forty-four methods, so the printed line alone cannot identify
     * the caller.
     */
    public static void printGolf12(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf14(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * PrintStream.println is synchronized on the stream, so lines from concurrent calls stay
     * whole.
     */
    public static void printGolf16(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf18(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf20(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf22(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * No IOException propagates; PrintStream records errors in a flag that System.out.checkError()
     * reports.
     */
    public static void printGolf23(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf24(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf25(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf26(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf27(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf28(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf29(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * Static and stateless: nothing here needs a PrinterGolf instance, and only the implicit
     * constructor exists.
     */
    public static void printGolf30(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf31(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf32(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf33(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf34(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf35(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf36(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut beforehand changes
     * where this line goes.
     */
    public static void printGolf37(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf38(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf39(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf40(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf41(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf42(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    public static void printGolf43(String[] args) {
        System.out.println("Gnbeuk72452");
    }

    /**
     * The main-style String[] parameter does not make this an entry point; only a method named
     * main qualifies.
     */
    public static void printGolf44(String[] args) {
        System.out.println("Gnbeuk72452");
    }

}
