/*
 * Prints one fixed text line to standard output from any of 42 static methods whose bodies are
 * identical. None reads its argument array, holds state or returns a value, so the output depends
 * only on which call is made, not on order, count or input. Standard output is the only side
 * effect, and since every method writes the same text, the output cannot show which one was
 * called.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here needs
 * an instance.
 */
public class PrinterEpsilon {

    /**
     * Accepts any array, including null, because the parameter is never used; passing arguments
     * has no effect on what is printed.
     */
    public static void generateLabel01(String[] args) {
        // One call gives one line: the literal plus the platform line separator, written through
        // System.out.
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel04(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel05(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel06(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    /**
     * Running this once per item in a list of five items prints five identical lines.
     */
    public static void generateLabel07(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel08(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel09(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel10(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel11(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel12(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel13(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel14(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel15(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    /**
     * Because it is static, a call goes through the class name, as in
     * PrinterEpsilon.generateLabel16(null).
     */
    public static void generateLabel16(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel17(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel18(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel19(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel20(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel21(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel22(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel23(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel24(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void generateLabel25(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel26(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel27(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel28(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel29(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel30(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel31(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel32(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel33(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    /**
     * Changing this literal affects only this method; the other 41 keep their own copies.
     */
    public static void generateLabel34(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel35(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel36(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel37(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel38(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel39(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel40(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    public static void generateLabel41(String[] args) {
        System.out.println("Dkqnhn49717");
    }

    /**
     * The last of the 42 methods behaves like the first; there is no fallback or default among
     * them.
     */
    public static void generateLabel42(String[] args) {
        System.out.println("Dkqnhn49717");
    }
}
