/*
 * Holds forty-one static methods, each of which writes the same fixed text to standard output as
 * one line and then returns. None of them reads its args parameter, keeps any state or calls
 * another, so they can run in any order, any number of times and without an instance. Each call
 * adds exactly one line of output. Because every method prints the identical literal, the output
 * alone cannot tell which method ran.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleReporter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The text goes to whatever stream System.out refers to at the moment of the call, so a prior
     * System.setOut redirects it.
     */
    public static void printMessage01(String[] args) {
        // println writes the platform line separator after the literal, so three calls give three
        // separate lines, not one joined string.
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    /**
     * The parameter type matches that of a main method but the name does not, so the JVM never
     * starts a program here; it runs only when called directly.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    /**
     * Produces output identical to printMessage01, so a caller that needs to tell the two apart
     * cannot do so from what is printed.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Xqgtsh17607");
    }
    public static void printMessage41(String[] args) {
        // Last method in the class; like the others it returns nothing and throws nothing of its
        // own, so the only failure a caller can see comes from the stream behind System.out.
        System.out.println("Xqgtsh17607");
    }
}
