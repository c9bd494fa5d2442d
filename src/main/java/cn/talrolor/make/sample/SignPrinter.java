/*
 * A single static method that writes one fixed string literal to standard output.
 */
package cn.talrolor.make.sample;

public class SignPrinter {
    public static void printName(String[] args) {
        System.out.println("Emlrqi88354");
    }
}
