/*
 * Offers thirty-seven static methods that each write one identical fixed literal line to standard
 * output. They keep no state, call nothing but println and never read their String array. Every
 * call is therefore independent of the others and of the order in which they run.
 */
package cn.talrolor.make.demo6;

/**
 * Only a holder for static methods; it has no fields, so an instance would carry no data.
 */
public class MessagePrinter {

    /**
     * Accepts null or any array because args is never touched; the result is one output line per
     * call.
     */
    public static void printMessage01(String[] args) {
        // The literal goes out exactly as written, plus a line separator; nothing here splits or
        // interprets it.
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    /**
     * Shares its body with every other printMessage method. Calling printMessage01 and then
     * printMessage20 shows two identical lines; the number in the name changes nothing about the
     * output.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    /**
     * Has no return value and no effect beyond the printed line, so removing a call to it changes
     * only the output.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bhdrsv25104");
    }

    /**
     * The last of the thirty-seven. println on the shared System.out stream is synchronized, so
     * calls from several threads each still write a whole line.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Bhdrsv25104");
    }
}
