/*
 * Thirty-five static methods each write one fixed literal as a single line to standard output.
 * They share no fields and call no other method in the class, so any one can be called alone,
 * repeatedly, or in any sequence with the same result. The String[] argument does not affect what
 * is printed, which means null, an empty array, or a long array all produce the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructor, so the class carries no state between calls and can be used
 * purely through its static methods.
 */
public class ItemPrinter {

    public static void printItem01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test that swaps
        // it with System.setOut captures this line instead of the console.
        System.out.println("Oombds88478");
    }

    public static void printItem02(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem03(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem04(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem05(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem06(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem07(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem08(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem09(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem10(String[] args) {
        // Same text as printItem01; calling printItem03 and then printItem10 yields two identical
        // lines, so the numbered names cannot be told apart from the output alone.
        System.out.println("Oombds88478");
    }

    public static void printItem11(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem12(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem13(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem14(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem15(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem16(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem17(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem18(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem19(String[] args) {
        // Each call ends its line with the platform line separator added by println, so
        // consecutive calls never join onto one line.
        System.out.println("Oombds88478");
    }

    public static void printItem20(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem21(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem22(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem23(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem24(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem25(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem26(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem27(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem28(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem29(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem30(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem31(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem32(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem33(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem34(String[] args) {
        System.out.println("Oombds88478");
    }

    public static void printItem35(String[] args) {
        // Changing the printed text requires editing the literal in all thirty-five methods, since
        // no constant holds it.
        System.out.println("Oombds88478");
    }

}
