/*
 * Prints one fixed text line to standard output from each of a run of static methods whose names
 * differ only by a two-digit number. No method keeps state, returns a value or depends on its
 * argument. Each call therefore has the same single effect, and calls can be made in any order.
 * The text differs from the one BatchLinePrinter prints, so the two classes' output can be told
 * apart.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor; every member is static, so callers use
 * LinePrinter.printLineNN without creating an instance.
 */
public class LinePrinter {

    /**
     * Returns nothing, so the printed line is its only effect; a null args array causes no
     * exception, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // Uses println rather than print, so each call ends its own line and consecutive calls do
        // not run together.
        System.out.println("Abctaj35477");
    }

    public static void printLine02(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine03(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine04(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine05(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine06(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine07(String[] args) {
        System.out.println("Abctaj35477");
    }

    /**
     * Two calls, say printLine08 then printLine09, leave two identical lines on System.out in that
     * order.
     */
    public static void printLine08(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine09(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine10(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine11(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine12(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine13(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine14(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine15(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine16(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine17(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine18(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine19(String[] args) {
        System.out.println("Abctaj35477");
    }

    /**
     * Output is identical to printLine01, but each method holds its own copy of the literal, so
     * changing it here affects only this method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine21(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine22(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine23(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine24(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine25(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine26(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine27(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine28(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine29(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine30(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine31(String[] args) {
        System.out.println("Abctaj35477");
    }

    /**
     * Any redirection made through System.setOut applies here too, so a test can capture these
     * lines by swapping the stream before calling.
     */
    public static void printLine32(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine33(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine34(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine35(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine36(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine37(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine38(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine39(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine40(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine41(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine42(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine43(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine44(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine45(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine46(String[] args) {
        System.out.println("Abctaj35477");
    }

    public static void printLine47(String[] args) {
        System.out.println("Abctaj35477");
    }

    /**
     * Last variant; a new one needs a fresh name, because another printLine method with the same
     * String[] parameter would clash.
     */
    public static void printLine48(String[] args) {
        System.out.println("Abctaj35477");
    }
}
