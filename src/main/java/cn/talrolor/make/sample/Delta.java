/*
 * Twenty-seven static methods each print one fixed line to standard output. None of them reads its
 * argument, touches shared state or calls another method, so they can run in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.sample;

/**
 * With no fields, the class carries nothing between calls, so a method's output never depends on
 * which methods ran before it.
 */
public class Delta
{
  /**
   * args is ignored, so null, an empty array or any other array produce the same single line.
   */
  public static void run1(String[] args)
  {
    // Each call prints the literal once plus a line separator. Two calls to this method therefore
    // produce two identical lines.
    System.out.println("Jvmelw85419");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run20(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run21(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run22(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run23(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run24(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run25(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  public static void run26(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
  
  /**
   * The last method prints the same literal as run1. The text is written out once per method
   * rather than shared, so changing it means editing all 27 copies.
   */
  public static void run27(String[] args)
  {
    System.out.println("Jvmelw85419");
  }
}
