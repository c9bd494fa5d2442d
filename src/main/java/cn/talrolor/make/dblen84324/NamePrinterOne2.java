/*
 * Two static methods each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterOne2 {
    public static void printName01(String[] args){
        System.out.println("Sbjphb4056");
    }


    public static void printName02(String[] args){
        System.out.println("Sbjphb4056");
    }


}
