/*
 * Writes one fixed text line to standard output from each of a set of static methods that differ
 * only in name. None of them keeps state or reads its argument. They can therefore be called in
 * any order, any number of times, and without an instance. Each call produces exactly one line,
 * ended by the separator that println appends, so N calls give N identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one,
 * though nothing here needs an instance.
 */
public class BatchLinePrinter {

    /**
     * The String[] parameter mirrors a main signature, but under this name the JVM will not start
     * a program here; the output is the same whether args is null, empty or full.
     */
    public static void printBatchLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so two back-to-back
        // calls give two separate lines rather than one joined line.
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine02(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine03(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine04(String[] args) {
        System.out.println("Atebvk38095");
    }

    /**
     * Output matches printBatchLine01 exactly; which numbered variant a caller picks changes
     * nothing observable.
     */
    public static void printBatchLine05(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine06(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine07(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine08(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine09(String[] args) {
        System.out.println("Atebvk38095");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * variant and leaves the others as they are.
     */
    public static void printBatchLine10(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine11(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine12(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine13(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine14(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine15(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine16(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine17(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine18(String[] args) {
        System.out.println("Atebvk38095");
    }

    /**
     * Calling printBatchLine19 three times appends three identical lines to System.out; no counter
     * or flag limits repeats.
     */
    public static void printBatchLine19(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine20(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine21(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine22(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine23(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine24(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine25(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine26(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine27(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine28(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine29(String[] args) {
        System.out.println("Atebvk38095");
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the new stream
     * instead of the console, which is how tests can capture them.
     */
    public static void printBatchLine30(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine31(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine32(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine33(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine34(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine35(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine36(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine37(String[] args) {
        System.out.println("Atebvk38095");
    }

    public static void printBatchLine38(String[] args) {
        System.out.println("Atebvk38095");
    }

    /**
     * Last variant, same behavior; another copy needs a new distinct name, because a second method
     * with this name and the same String[] parameter would not compile.
     */
    public static void printBatchLine39(String[] args) {
        System.out.println("Atebvk38095");
    }
}
