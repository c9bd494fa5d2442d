/*
 * Forty-one static methods each send one fixed text line to standard output. There are no fields
 * and no calls between methods, and the argument array is never read, so each call stands alone.
 * Calling any method writes exactly one line, and calling several writes the same line once per
 * call in call order.
 */
package cn.talrolor.make.dblen84324;

/**
 * The class is public and non-final. A subclass could declare methods with these names, but static
 * methods are hidden, not overridden, so a call through PrintBannerOne still runs these bodies.
 */
public class PrintBannerOne {
    /**
     * Accepts a String[] only to fit its signature. Passing null or an empty array changes
     * nothing, because the body never touches the parameter.
     */
    public static void printLine01(String[] strings) {
        // println appends the line separator after the literal. On Android that output goes to the
        // system log rather than to any view.
        System.out.println("Lqukhe14321");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    /**
     * Callers bind to these public static methods by name, so renaming or removing one breaks any
     * outside caller even though every body is identical.
     */
    public static void printLine16(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    /**
     * The body is still the single println, and it does not depend on the method's position in the
     * numbered sequence.
     */
    public static void printLine31(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    public static void printLine40(String[] strings) {
        System.out.println("Lqukhe14321");
    }

    /**
     * The last of the forty-one methods. It has the same effect as printLine01, so callers can
     * pick any of them for the same output.
     */
    public static void printLine41(String[] strings) {
        System.out.println("Lqukhe14321");
    }

}
