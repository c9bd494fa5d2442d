/*
 * Writes one fixed text line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Lsftlc15729");
    }
}
