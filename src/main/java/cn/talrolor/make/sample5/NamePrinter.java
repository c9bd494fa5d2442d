package cn.talrolor.make.sample5;

/**
 * NamePrinter 类
 */
public class NamePrinter 
{
   /**
    * All nine announceNameN methods print the same fixed string, one line per call to standard
    * output. args is never read, so null is accepted.
    */
   public static void announceName1(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName2(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName3(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName4(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName5(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName6(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName7(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName8(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName9(String[] args)
   {
      System.out.println("Jywauf23846");
   }

}
