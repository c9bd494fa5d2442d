/*
 * Holds forty static methods that each write the same fixed string, followed by a line separator,
 * to standard output. There are no fields and no shared state, and the methods never call one
 * another. The order of calls changes only how many copies appear in the output, never their
 * content. Each call adds exactly one line, so calling k of them prints k identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers use it through the class name without creating an instance.
 */
public class PrintHelperA {
    /**
     * Writes the literal and returns; any array, null or empty included, gives the same line
     * because no element is read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uuysnu99789");
    }
    /**
     * println appends the line separator, so two calls in a row print two separate lines rather
     * than one joined string.
     */
    public static void printLine02(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uuysnu99789");
    }
    /**
     * Identical in effect to the other methods here; swapping a call to one for a call to another
     * leaves the output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uuysnu99789");
    }
    /**
     * On Android, standard output goes to the system log rather than a console, so these lines
     * show up there.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uuysnu99789");
    }
    /**
     * Returns nothing and declares no checked exception, so callers need no try block.
     */
    public static void printLine30(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine37(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine38(String[] args) {
        System.out.println("Uuysnu99789");
    }
    public static void printLine39(String[] args) {
        System.out.println("Uuysnu99789");
    }
    /**
     * Last method in the class; calling all forty once prints forty copies of the same line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Uuysnu99789");
    }
}
