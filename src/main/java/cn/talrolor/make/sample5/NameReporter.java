/*
 * Holds static announceName methods that each write one fixed string literal to standard output,
 * different from the literals in NameAnnouncer and NamePrinter. No field or input affects the line
 * that is printed.
 */
package cn.talrolor.make.sample5;

/**
 * NameReporter 类
 */
public class NameReporter 
{
   /**
    * Writes one line per call whatever args is, and every method in this class has the same
    * effect.
    */
   public static void announceName1(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName2(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName3(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName4(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName5(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName6(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName7(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName8(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName9(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName10(String[] args)
   {
      System.out.println("Lnmjid58562");
   }

   public static void announceName11(String[] args)
   {
      // Last of the run, and like the rest it can be called without an instance.
      System.out.println("Lnmjid58562");
   }

}
