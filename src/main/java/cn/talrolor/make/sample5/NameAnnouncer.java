/*
 * Holds a run of static announceName methods, each of which prints the same fixed string literal
 * to standard output. The class has no fields and no Android dependency, so it runs without any
 * Activity or Context. No method takes its input into account or changes state. The calls can
 * therefore come in any order, and each one writes one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * NameAnnouncer 类
 */
public class NameAnnouncer 
{
   /**
    * Writes the literal followed by the line separator. The text is hard-coded, so args, null or
    * not, cannot change what appears.
    */
   public static void announceName1(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName2(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName3(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName4(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName5(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName6(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName7(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName8(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName9(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   /**
    * Static and stateless: two calls give two identical lines, and concurrent callers share only
    * System.out.
    */
   public static void announceName10(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName11(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName12(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName13(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName14(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName15(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName16(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName17(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName18(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName19(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName20(String[] args)
   {
      // The literal is a compile-time constant that is interned once, so repeated calls create no
      // new String for it.
      System.out.println("Ldacih13019");
   }

   public static void announceName21(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName22(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName23(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName24(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName25(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName26(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName27(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName28(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName29(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName30(String[] args)
   {
      // Any method in the run can stand in for another, because they differ only in name. Changing
      // the printed text therefore means editing each method separately.
      System.out.println("Ldacih13019");
   }

   public static void announceName31(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName32(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName33(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName34(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName35(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName36(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName37(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName38(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName39(String[] args)
   {
      System.out.println("Ldacih13019");
   }

   public static void announceName40(String[] args)
   {
      // Last of the run. Like the others it returns nothing, and a failed write sets the stream's
      // error flag instead of throwing.
      System.out.println("Ldacih13019");
   }

}
