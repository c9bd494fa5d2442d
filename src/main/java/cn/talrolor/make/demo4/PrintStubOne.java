/*
 * Offers a single static method that prints a fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintStubOne {
    public static void printClassName01(String[] args){
        System.out.println("Albqmu21483");
    }
}
