/*
 * Provides one static method that prints the fixed line Esvyje68611.
 */
package cn.talrolor.make.sample5;

public class NamePrinterF {

	 public static void printName01(String[] args)
     {
       System.out.println("Esvyje68611");
     }

}
