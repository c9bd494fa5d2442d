/*
 * Two static methods each print the same fixed line, ignoring the array.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {
    public static void printItem1(String[] data) {
        System.out.println("Qhosbf71302");
    }
    public static void printItem2(String[] data) {
        System.out.println("Qhosbf71302");
    }
}
