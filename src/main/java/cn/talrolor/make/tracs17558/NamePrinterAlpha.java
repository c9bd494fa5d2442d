/*
 * Holds forty-nine static methods that each print the same fixed string as one line to standard
 * output. The class has no fields and no instance methods, so there is no state to share and no
 * required order of calls. Any method can be called alone, repeatedly, or from several threads.
 * Every method declares a String array parameter that none of them reads, so null is an acceptable
 * argument.
 */
package cn.talrolor.make.tracs17558;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, since all behaviour is static.
 */
public class NamePrinterAlpha {

    /**
     * The argument is ignored; passing null, an empty array or any contents gives identical
     * output.
     */
    public static void printLine01(final String[] argument) {
        // The literal is printed exactly as written, followed by the line separator that println
        // appends.
        System.out.println("Enyjki32282");
    }

    public static void printLine02(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine03(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine04(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine05(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine06(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine07(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine08(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine09(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    /**
     * The same string is repeated as a separate literal in every method, so changing the printed
     * text means editing each of them.
     */
    public static void printLine10(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine11(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine12(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine13(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine14(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine15(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine16(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine17(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine18(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine19(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine20(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine21(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine22(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine23(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    /**
     * Because the method keeps no state, calling it many times prints the line once per call with
     * nothing carried over between calls.
     */
    public static void printLine24(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine25(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine26(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine27(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine28(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine29(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine30(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine31(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine32(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine33(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine34(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine35(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine36(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine37(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine38(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine39(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    /**
     * PrintStream synchronizes each println, so parallel callers never interleave characters
     * within a line, but the order of lines between threads can vary.
     */
    public static void printLine40(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine41(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine42(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine43(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine44(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine45(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine46(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine47(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    public static void printLine48(final String[] argument) {
        System.out.println("Enyjki32282");
    }

    /**
     * The last of the forty-nine methods; output errors are swallowed by PrintStream and exposed
     * only through checkError, so this method does not throw on a failed write.
     */
    public static void printLine49(final String[] argument) {
        System.out.println("Enyjki32282");
    }

}
