/*
 * Prints one fixed text line to standard output from any of 43 static methods, each with the same
 * body and the same literal. No method reads its argument array, keeps state or returns a value,
 * so calls are independent and can come in any order or repeat. Callers reach the methods through
 * the class name, since none needs an instance. Because the text is identical everywhere, the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Holds no fields, so nothing carries over between calls or threads beyond what standard output
 * itself keeps.
 */
public class PrinterAlpha {

    /**
     * Has the same parameter shape as a main method, but its name differs, so the JVM will not
     * start a program here; args may be null, empty or any length because it is never
     * dereferenced.
     */
    public static void generateLabel01(String[] args) {
        // println appends the platform line separator, so one call adds exactly one line;
        // PrintStream reports write errors through checkError rather than by throwing.
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel04(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    /**
     * Calling this twice prints the line twice, because no flag limits it to a single print.
     */
    public static void generateLabel05(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel06(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel07(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel08(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel09(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    /**
     * For example, generateLabel10(null) and generateLabel10(new String[] {"a", "b"}) print the
     * same single line.
     */
    public static void generateLabel10(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel11(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel12(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel13(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel14(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel15(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel16(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel17(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel18(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    /**
     * Editing this literal changes only this method's output; the other methods each hold their
     * own copy of the text and must be edited one by one.
     */
    public static void generateLabel19(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel20(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel21(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel22(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel23(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel24(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel25(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel26(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel27(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel28(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel29(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel30(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel31(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead of the
     * console.
     */
    public static void generateLabel32(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel33(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel34(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel35(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel36(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel37(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel38(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel39(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel40(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel41(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    public static void generateLabel42(String[] args) {
        System.out.println("Ydvdjh17832");
    }

    /**
     * Like the other 42, this returns nothing, so a caller learns of its effect only by reading
     * standard output.
     */
    public static void generateLabel43(String[] args) {
        System.out.println("Ydvdjh17832");
    }
}
