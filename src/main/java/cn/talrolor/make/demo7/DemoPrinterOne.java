/*
 * Thirty-five static methods, each writing the same fixed text line to standard output. None reads
 * its String array argument or any field, so calls are independent. Their only effect is one more
 * line on System.out, in the order the calls happen, and no instance is ever needed.
 */
package cn.talrolor.make.demo7;

/**
 * Carries no state and no explicit constructor. Every method is static and self-contained.
 */
public class DemoPrinterOne {
    /**
     * Null or empty args make no difference, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine02(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine03(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine04(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine05(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine06(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine07(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine08(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine09(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine10(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine11(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine12(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine13(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine14(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine15(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine16(String[] args) {
        System.out.println("Katltc31303");
    }

    /**
     * println writes the text followed by the line separator, so each call gives the console one
     * complete line instead of text joined onto the previous line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine18(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine19(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine20(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine21(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine22(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine23(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine24(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine25(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine26(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine27(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine28(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine29(String[] args) {
        System.out.println("Katltc31303");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead of the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine31(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine32(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine33(String[] args) {
        System.out.println("Katltc31303");
    }

    public static void printLine34(String[] args) {
        System.out.println("Katltc31303");
    }

    /**
     * Bodies across the class are identical, so changing the text consistently means editing the
     * literal in every method.
     */
    public static void printLine35(String[] args) {
        System.out.println("Katltc31303");
    }
}
