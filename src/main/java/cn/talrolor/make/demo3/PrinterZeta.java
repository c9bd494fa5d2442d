/*
 * Three static methods each print the same fixed line to System.out and ignore the argument array.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    public static void printTag1(String[] args) {
        System.out.println("Xrxptc96531");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xrxptc96531");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xrxptc96531");
    }
    
}
