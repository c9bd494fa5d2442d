/*
 * Prints one fixed text line to standard output from any of 45 static methods, all with the same
 * body and the same literal. The argument arrays are ignored and no field exists, so the methods
 * neither share nor change state and can run in any order, any number of times. Their only effect
 * is the printed line, which is identical for every method.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and only static methods, loading this class sets up nothing that later calls
 * depend on.
 */
public class PrinterGamma {

    /**
     * Has a main-like signature, but only a method named main is a program entry point, so this
     * runs only when called directly.
     */
    public static void generateLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line.
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel04(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel05(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel06(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel07(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel08(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * Example: generateLabel09(new String[0]) and generateLabel09(null) both print exactly one
     * identical line.
     */
    public static void generateLabel09(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel10(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel11(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel12(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel13(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel14(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel15(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel16(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * Returns void, so a caller can observe its work only by capturing standard output, for
     * example after System.setOut.
     */
    public static void generateLabel17(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel18(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel19(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel20(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel21(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel22(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel23(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel24(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel25(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel26(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel27(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel28(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * If standard output has been redirected with System.setOut, this line goes to the replacement
     * stream.
     */
    public static void generateLabel29(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel30(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel31(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel32(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel33(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel34(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel35(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * A write failure does not throw; it is visible only through System.out.checkError().
     */
    public static void generateLabel36(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel37(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel38(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel39(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel40(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel41(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel42(String[] args) {
        System.out.println("Bifuwc16195");
    }

    public static void generateLabel43(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * Editing this string changes this method alone; the others each repeat the literal and need
     * their own edits.
     */
    public static void generateLabel44(String[] args) {
        System.out.println("Bifuwc16195");
    }

    /**
     * Last of the 45 methods; like the rest it has no branch, so every call takes the same single
     * step.
     */
    public static void generateLabel45(String[] args) {
        System.out.println("Bifuwc16195");
    }
}
