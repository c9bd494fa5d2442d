/*
 * Holds thirty-six static methods that each write the fixed string Eaocou64183 and a line
 * separator to standard output. The class keeps no fields or other shared state. The calls are
 * independent and can run in any order without creating an instance, and none of them returns a
 * value.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods, so no constructor call is needed before using any of them.
 */
public class NamePrinterD {
    /**
     * Prints the literal as-is on its own line; on Android that output lands in the system log
     * rather than on screen.
     */
    public static void printName01(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName02(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName03(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName04(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName05(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName06(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName07(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName08(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName09(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     /**
      * Writes the same text as printName01; a log line alone cannot show which of these methods
      * ran.
      */
     public static void printName10(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName11(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName12(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName13(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName14(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName15(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName16(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName17(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName18(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName19(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     /**
      * The literal is repeated in source rather than shared through a constant, so a change to the
      * text has to be made in each method.
      */
     public static void printName20(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName21(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName22(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName23(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName24(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName25(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName26(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName27(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName28(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     /**
      * Has no fields to read or write, so running it twice simply prints two identical lines.
      */
     public static void printName29(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName30(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName31(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName32(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName33(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName34(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     public static void printName35(String[] args)
     {
       System.out.println("Eaocou64183");
     }

     /**
      * Last method in the class; each call produces exactly one line of output.
      */
     public static void printName36(String[] args)
     {
       System.out.println("Eaocou64183");
     }

}
