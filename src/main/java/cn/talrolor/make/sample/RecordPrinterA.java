/*
 * Forty-nine static methods, printLine01 through printLine49, each write one fixed string and a
 * line separator to standard output. They keep no fields and read nothing from their argument, so
 * the output depends only on how many times they are called: n calls in any mix print n identical
 * lines. Because every body is the same statement, the printed text cannot show which method
 * produced it.
 */
package cn.talrolor.make.sample;

/**
 * With no constructor declared, Java supplies a public no-argument one, but every member is
 * static, so calls go through the class name.
 */
public class RecordPrinterA {
    /**
     * The String[] parameter mirrors main's signature, yet the name differs, so the JVM will not
     * start a program here. A null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator. System.out can be swapped with
        // System.setOut, which is how a test can capture this output.
        System.out.println("Eqshrk54022");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eqshrk54022");
    }
    /**
     * Calls are independent: calling printLine17 before or after printLine16 gives the same two
     * lines, so reordering calls changes nothing visible.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine29(String[] args) {
        System.out.println("Eqshrk54022");
    }
    /**
     * The literal is a compile-time constant, so every method in this class refers to one interned
     * String instance and no copy is made per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine31(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine32(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine33(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine34(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine35(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine36(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine37(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine38(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine39(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine40(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine41(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine42(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine43(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine44(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine45(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine46(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine47(String[] args) {
        System.out.println("Eqshrk54022");
    }
    public static void printLine48(String[] args) {
        System.out.println("Eqshrk54022");
    }
    /**
     * Last method in the sequence. Numbering is zero-padded to two digits, so the names sort in
     * numeric order up to 99.
     */
    public static void printLine49(String[] args) {
        System.out.println("Eqshrk54022");
    }
}
