/*
 * Holds thirty-five static methods that each write the fixed string Cmsstn75639 and a line
 * separator to standard output. The class has no fields and no shared state. Calls never affect
 * one another, can come in any order, and need no instance.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so callers reach the methods through the class name.
 */
public class NamePrinterB {
    /**
     * Prints the literal unchanged as one line; on Android, standard output goes to the system
     * log.
     */
    public static void printName01(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName02(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName03(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName04(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName05(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName06(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName07(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName08(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName09(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     /**
      * Output matches every other method in this class, so a reader of the log cannot tell which
      * method produced a given line.
      */
     public static void printName10(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName11(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName12(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName13(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName14(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName15(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName16(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName17(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName18(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     /**
      * Each method carries its own copy of the literal in source, so changing the printed text
      * means editing every method separately.
      */
     public static void printName19(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName20(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName21(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName22(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName23(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName24(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName25(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName26(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName27(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName28(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName29(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName30(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName31(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName32(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName33(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     public static void printName34(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

     /**
      * Final method; each call writes exactly one line and returns nothing.
      */
     public static void printName35(String[] args)
     {
       System.out.println("Cmsstn75639");
     }

}
