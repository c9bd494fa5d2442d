/*
 * Prints the same literal line to standard output from each of 35 static methods, each accepting a
 * String array that plays no part in what is written. The class keeps no state, so the methods may
 * be called in any order, any number of times, from any caller without setup.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {
    /**
     * With data = null, data = new String[0] or data = {"a","b","c"}, the output is the same
     * single line and no exception arises from the argument.
     */
    public static void printEntry1(String[] data) {
        // println ends the text with the system line separator, so whatever is printed next starts
        // on a new line.
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry2(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry3(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry4(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    /**
     * printEntry5 prints exactly what printEntry1 prints; the suffix in the name selects nothing.
     */
    public static void printEntry5(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry6(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry7(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry8(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry9(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry10(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printEntry11(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry12(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry13(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry14(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry15(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry16(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry17(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    /**
     * Write errors are not thrown to the caller; PrintStream sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printEntry18(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry19(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry20(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry21(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry22(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry23(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry24(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry25(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry26(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry27(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry28(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry29(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry30(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry31(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry32(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry33(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    public static void printEntry34(String[] data) {
        System.out.println("Qmvyhf31555");
    }
    /**
     * The literal is repeated in every method, so a change of text must be made in all 35, this
     * last one included.
     */
    public static void printEntry35(String[] data) {
        System.out.println("Qmvyhf31555");
    }
}
