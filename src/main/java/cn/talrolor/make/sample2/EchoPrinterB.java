/*
 * Prints a fixed line to standard output from each of several static methods that take a String
 * array and ignore it. There is no state, so call order and repeated calls do not matter. The
 * literal here differs from the ones in the other printer classes, so the output text tells which
 * class printed it but not which method.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members; nothing here is created or kept between calls.
 */
public class EchoPrinterB {
    /**
     * Ignores data entirely, so a null or empty array does not change the output and does not
     * cause an exception here.
     */
    public static void printEcho01(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho09(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho10(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho13(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho14(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho15(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho16(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho17(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho18(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho19(String[] data) {
        System.out.println("Odudfg63262");
    }

    public static void printEcho20(String[] data) {
        System.out.println("Odudfg63262");
    }

    /**
     * Same body as the methods above. Editing the literal here changes only this method's output,
     * because every method repeats its own copy of the string.
     */
    public static void printEcho21(String[] data) {
        System.out.println("Odudfg63262");
    }

}
