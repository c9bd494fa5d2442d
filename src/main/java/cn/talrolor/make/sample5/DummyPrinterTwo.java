/*
 * Groups static methods that each print the same fixed line to standard output and then return.
 * None of them reads its argument array, touches any field or calls another method. Because
 * nothing is shared, callers can use any subset, in any order and from any caller, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods, so it is used through the class name, and no call depends on an
 * earlier call.
 */
public class DummyPrinterTwo {
    /**
     * Since args is never read, a null array does not cause a NullPointerException here, and an
     * empty array prints the same as a full one.
     */
    public static void printMessage01(String[] args) {
        // println writes the fixed text and then the line separator, so the caller gets one
        // complete line per call.
        System.out.println("Wiyijb89714");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wiyijb89714");
    }

    /**
     * System.out is a PrintStream, which reports write failures through its checkError flag
     * instead of throwing, so an I/O problem does not surface as an exception from this call.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wiyijb89714");
    }

    /**
     * The method has no return value and no branch, so the printed line is its only effect, and
     * the same line appears for every input.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wiyijb89714");
    }

    /**
     * Output follows the current System.out, so a test that swaps in its own stream with
     * System.setOut before calling can capture this line.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wiyijb89714");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Wiyijb89714");
    }

    /**
     * The literal is repeated in each method rather than shared, so a change to the output text
     * must be made in every body to keep the methods consistent.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Wiyijb89714");
    }

}
