/*
 * A single static method writes one fixed text line to standard output.
 */
package cn.talrolor.make.sample3;

public class SingleLinePrinter {

    public static void printLine(String[] args) {
        System.out.println("Ataers91469");
    }
}
