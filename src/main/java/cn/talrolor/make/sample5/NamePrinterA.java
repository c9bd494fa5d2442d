/*
 * Holds twenty-seven static methods that each write the fixed string Bndfrv68363, followed by a
 * line separator, to standard output. The class has no fields or shared state, so calls are
 * independent of each other and of order, and no instance is ever needed.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members, so an instance of this class adds nothing that the static calls lack.
 */
public class NamePrinterA {
    /**
     * Prints the literal unchanged on its own line; on Android that line goes to the system log,
     * not the screen.
     */
    public static void printName01(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName02(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName03(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName04(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName05(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName06(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName07(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName08(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName09(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     /**
      * Gives the same output as printName01, but each method holds its own literal, so editing one
      * leaves the others printing the old text.
      */
     public static void printName10(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName11(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName12(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName13(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName14(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName15(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName16(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName17(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName18(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName19(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName20(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName21(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName22(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName23(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName24(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName25(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     public static void printName26(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

     /**
      * Last method in the class; like the rest, one call writes exactly one line and returns
      * nothing.
      */
     public static void printName27(String[] args)
     {
       System.out.println("Bndfrv68363");
     }

}
