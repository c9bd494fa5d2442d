/*
 * Prints a single fixed line to standard output from any of thirty-one static methods that share
 * one signature and one body. The methods keep no state and call nothing but System.out.println,
 * so they can be invoked in any order and any number of times without setup. The printed text does
 * not depend on the String[] argument, so an empty array or null prints the same line as any other
 * value.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members, so callers reach each method through the class name and never need an
 * instance.
 */
public class BlockPrinter {

    public static void printBlock01(String[] args) {
        // println appends the platform line separator, so two calls give two identical lines;
        // nothing records earlier calls to change later output.
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock02(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock03(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock04(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock05(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock06(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock07(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock08(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock09(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock10(String[] args) {
        // Output matches printBlock01 exactly; the number in the method name selects no different
        // text or path.
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock11(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock12(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock13(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock14(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock15(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock16(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock17(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock18(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock19(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock20(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock21(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock22(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock23(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock24(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock25(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock26(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock27(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock28(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock29(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock30(String[] args) {
        System.out.println("Pgvpdv26357");
    }

    public static void printBlock31(String[] args) {
        // Adding a method means copying this body, and changing the text means editing the literal
        // in all thirty-one methods, because no shared constant or helper holds it.
        System.out.println("Pgvpdv26357");
    }

}
