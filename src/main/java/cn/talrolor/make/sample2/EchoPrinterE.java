/*
 * A single static method that ignores its argument and prints one fixed literal line to standard
 * output.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterE {
    public static void printEcho01(String[] data) {
        System.out.println("Qkoajm47155");
    }

}
