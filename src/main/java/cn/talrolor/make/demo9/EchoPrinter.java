/*
 * Writes one fixed string literal per call to standard output, spread over thirty-two static
 * methods whose bodies are identical. Nothing is shared between them except the interned literal
 * itself, and no method depends on another having run first. The argument array is accepted but
 * never consulted, so every call gives the same single line whatever is passed.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and no instance members; all methods are static and independent, so calling them
 * never requires creating an object.
 */
public class EchoPrinter {
    /**
     * Takes args only to match a main-style signature. The array is not read, so null or empty
     * input is handled the same as any other value.
     */
    public static void printEcho01(String[] args) {
        // The literal is a compile-time constant held in the class's constant pool, so assigning
        // it to a local costs no allocation on each call.
        String message = "Lxnfhd28122";
        // Prints the message and then a line terminator; if System.out has been closed or hits an
        // error, PrintStream records it internally instead of throwing.
        System.out.println(message);
    }

    public static void printEcho02(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho03(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho04(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho05(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho06(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho07(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho08(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho09(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    /**
     * Identical to its neighbours; the number in the name selects nothing in the output, so
     * printEcho10 and printEcho01 print exactly the same line.
     */
    public static void printEcho10(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho11(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho12(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho13(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho14(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho15(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho16(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho17(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho18(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho19(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho20(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho21(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho22(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho23(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho24(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    /**
     * Any of these methods can replace any other at a call site with no change in output, since
     * they share the same literal and the same single println step.
     */
    public static void printEcho25(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho26(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho27(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho28(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho29(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho30(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    public static void printEcho31(String[] args) {
        String message = "Lxnfhd28122";
        System.out.println(message);
    }

    /**
     * The last method repeats the same two steps; nothing comes after it, and no method in the
     * class counts or tracks how many times it has been called.
     */
    public static void printEcho32(String[] args) {
        String message = "Lxnfhd28122";
        // println on a String writes the characters as given, with no formatting or escaping, so
        // the output is the literal exactly as written.
        System.out.println(message);
    }

}
