/*
 * Holds nineteen static methods that each write the fixed string Ffusxp55485 and a line separator
 * to standard output. The class has no fields or shared state, so calls run independently and in
 * any order without an instance.
 */
package cn.talrolor.make.sample5;

public class NamePrinterG {
    /**
     * Prints the literal as one line; on Android that line appears in the system log rather than
     * the screen.
     */
    public static void printName01(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName02(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName03(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName04(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName05(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName06(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName07(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName08(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName09(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     /**
      * Prints the same text as printName01; each method keeps its own copy of the literal in
      * source.
      */
     public static void printName10(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName11(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName12(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName13(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName14(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName15(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName16(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName17(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     public static void printName18(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

     /**
      * Last method; each call writes exactly one line and returns nothing.
      */
     public static void printName19(String[] args)
     {
       System.out.println("Ffusxp55485");
     }

}
