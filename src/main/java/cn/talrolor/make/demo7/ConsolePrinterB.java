/*
 * Holds one static method that prints a fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.demo7;

/**
 * Description: 控制台输出工具
 */
public class ConsolePrinterB {

    public static void printBanner01(String[] args) {
        System.out.println("Ghxqhx56004");
    }
}
