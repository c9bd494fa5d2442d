/*
 * Emits a fixed line of text on standard output from each of 38 static methods taking a String
 * array named block. The array's contents are never read into the output, so any array, empty or
 * null, yields the same line. With no fields and no return values, the methods share no state and
 * have no required order; each call simply writes one more line.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {
    /**
     * For block = {"one","two"} this prints only the literal; neither element is included, and a
     * null block is accepted.
     */
    public static void printBlock1(String[] block) {
        // The println overload for String writes the text and then the line separator, making one
        // full line per call.
        System.out.println("Sijdvd38992");
    }
    public static void printBlock2(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock3(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock4(String[] block) {
        System.out.println("Sijdvd38992");
    }
    /**
     * Two back-to-back calls to printBlock5 produce two identical lines, since nothing changes
     * between calls.
     */
    public static void printBlock5(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock6(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock7(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock8(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock9(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock10(String[] block) {
        System.out.println("Sijdvd38992");
    }
    /**
     * The target is read from System.out at call time, so a stream set via System.setOut
     * beforehand receives the output.
     */
    public static void printBlock11(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock12(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock13(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock14(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock15(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock16(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock17(String[] block) {
        System.out.println("Sijdvd38992");
    }
    /**
     * PrintStream does not throw IOException here; a failed write only flips its error flag, which
     * checkError() exposes.
     */
    public static void printBlock18(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock19(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock20(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock21(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock22(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock23(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock24(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock25(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock26(String[] block) {
        System.out.println("Sijdvd38992");
    }
    /**
     * As a void method with one String[] parameter, it can serve as a Consumer<String[]>, written
     * EtaPrinter::printBlock27.
     */
    public static void printBlock27(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock28(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock29(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock30(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock31(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock32(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock33(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock34(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock35(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock36(String[] block) {
        System.out.println("Sijdvd38992");
    }
    public static void printBlock37(String[] block) {
        System.out.println("Sijdvd38992");
    }
    /**
     * Each method holds its own copy of the literal; altering the text class-wide means editing
     * all 38, ending with this one.
     */
    public static void printBlock38(String[] block) {
        System.out.println("Sijdvd38992");
    }
}
