/*
 * Thirty-two static methods, each sending the same fixed line to standard output. None reads its
 * String array argument, returns a value or changes any field, so they are interchangeable in
 * effect and need no call order or setup.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * Each call prints exactly one line: the literal followed by the platform line separator from
     * System.lineSeparator().
     */
    public static void printDelta01(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Exonsj30948");
    }

    /**
     * args may be null or empty without any difference, since the parameter is never read.
     */
    public static void printDelta06(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Exonsj30948");
    }

    /**
     * A failed write does not throw here; PrintStream catches the IOException and sets a flag
     * checked by System.out.checkError().
     */
    public static void printDelta11(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Exonsj30948");
    }

    /**
     * The string is a compile-time constant, interned once, so calls allocate no new String for
     * it.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Exonsj30948");
    }

    /**
     * Since the output text is identical across these methods, telling callers apart needs
     * something other than this output.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Exonsj30948");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Exonsj30948");
    }

    /**
     * Runs only when other code calls it; the JVM does not treat it as an entry point because it
     * is not named main.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Exonsj30948");
    }

}
