/*
 * Supplies forty-four static methods, printOwnName1 through printOwnName44, each of which writes
 * the same fixed string literal and a line separator to System.out. There are no fields, so
 * nothing carries over between calls and no call depends on an earlier one. The array parameter on
 * every method is unused, and none of the methods return a value or call another.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; creating an instance through the implicit public constructor gives no
 * additional behaviour.
 */
public class NameEchoUtil {

    /**
     * Passing null for args is fine since the parameter is never dereferenced; the printed text is
     * fixed regardless of input.
     */
    public static void printOwnName1(String[] args) {
        // println writes the literal and then a line separator, so one call produces one line; two
        // calls in a row produce two identical lines.
        System.out.println("Pgluny34413");
   }

    public static void printOwnName2(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName3(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName4(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName5(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName6(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName7(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName8(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName9(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName10(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName11(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName12(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName13(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName14(String[] args) {
        System.out.println("Pgluny34413");
   }

    /**
     * Mid-range copy; changing the literal here would change only this method's output, as the
     * string is repeated inline rather than shared through a constant.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName16(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName17(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName18(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName19(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName20(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName21(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName22(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName23(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName24(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName25(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName26(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName27(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName28(String[] args) {
        System.out.println("Pgluny34413");
   }

    /**
     * A PrintStream never throws IOException from println; write failures are only recorded for
     * checkError, so callers see no failure from these methods.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName30(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName31(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName32(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName33(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName34(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName35(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName36(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName37(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName38(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName39(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName40(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName41(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName42(String[] args) {
        System.out.println("Pgluny34413");
   }

    public static void printOwnName43(String[] args) {
        System.out.println("Pgluny34413");
   }

    /**
     * Last method, number forty-four; a call to printOwnName45 on this class would not compile.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Pgluny34413");
   }
}
