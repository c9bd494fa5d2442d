/*
 * Twenty-five static methods, each writing the same fixed text line to standard output. They
 * ignore their argument and share no fields, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder with only static members and no constructor of its own.
 */
public class DemoPrinterSix {
    /**
     * Passing null for args is fine since it is never read. The output is one line ending with the
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mueaqx95598");
    }

    /**
     * Writes through System.out as it stands when called, so a stream installed with System.setOut
     * receives the line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mueaqx95598");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mueaqx95598");
    }

    /**
     * The text is repeated as a literal in every body, so keeping them aligned means editing each
     * one.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mueaqx95598");
    }
}
