/*
 * Two static methods each print the same fixed line, whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma{
    public static void announceGamma01(String[] args) {
        System.out.println("Bwpmgd9752");
    }

    public static void announceGamma02(String[] args) {
        System.out.println("Bwpmgd9752");
    }
}
