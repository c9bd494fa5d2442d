/*
 * Two static methods print the same fixed string literal and a newline to System.out, and neither
 * reads productInfo.
 */
package cn.talrolor.make.dbasp68213;

public class ConsolePrinterE {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        System.out.println("Kkjuxy10872"); // 所有标签都打印 "Kkjuxy10872"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Kkjuxy10872"); // 所有标签都打印 "Kkjuxy10872"
    }
}
