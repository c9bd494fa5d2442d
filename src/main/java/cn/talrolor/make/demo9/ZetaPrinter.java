/*
 * Writes a fixed line to standard output from each of 24 static methods that take a String array
 * called slot. Nothing in the array reaches the output, and the class has no fields, so every
 * call, in any order or repetition, writes the same single line.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {
    /**
     * With slot = null or slot = {"s"}, the result is one identical line and no exception from the
     * argument.
     */
    public static void printSlot1(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot2(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot3(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot4(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot5(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot6(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    /**
     * Calling printSlot7 twice yields two equal lines; the number in the name does not change the
     * text.
     */
    public static void printSlot7(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot8(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot9(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot10(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot11(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    /**
     * System.out is read when the call runs, so replacing it with System.setOut redirects this
     * line too.
     */
    public static void printSlot12(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot13(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot14(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot15(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot16(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot17(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot18(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot19(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot20(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot21(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot22(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    public static void printSlot23(String[] slot) {
        System.out.println("Sapwyd98309");
    }
    /**
     * Each of the 24 methods repeats the literal, so changing the text means editing every one of
     * them.
     */
    public static void printSlot24(String[] slot) {
        System.out.println("Sapwyd98309");
    }
}
