/*
 * Provides one static method that prints the fixed line Dbgppc36145.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
    public static void printName01(String[] args)
     {
       System.out.println("Dbgppc36145");
     }

}
