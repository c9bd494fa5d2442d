/*
 * Holds thirty-one static methods that each write the fixed string Epculd30727 and a line
 * separator to standard output. The class has no fields and no shared state. Calls are
 * independent, can come in any order, and need no instance.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so the methods are called through the class name.
 */
public class NamePrinterE {
    /**
     * Prints the literal unchanged as one line; on Android, standard output is routed to the
     * system log.
     */
    public static void printName01(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName02(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName03(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName04(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName05(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName06(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName07(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName08(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName09(String[] args)
     {
       System.out.println("Epculd30727");
     }

     /**
      * Produces the same line as printName01, so the output cannot show which method was called.
      */
     public static void printName10(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName11(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName12(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName13(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName14(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName15(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName16(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName17(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName18(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName19(String[] args)
     {
       System.out.println("Epculd30727");
     }

     /**
      * Each method holds its own literal; changing the text in one method leaves the rest as they
      * were.
      */
     public static void printName20(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName21(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName22(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName23(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName24(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName25(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName26(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName27(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName28(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName29(String[] args)
     {
       System.out.println("Epculd30727");
     }

     public static void printName30(String[] args)
     {
       System.out.println("Epculd30727");
     }

     /**
      * Final method; like every other method here, it writes one line per call and returns
      * nothing.
      */
     public static void printName31(String[] args)
     {
       System.out.println("Epculd30727");
     }

}
