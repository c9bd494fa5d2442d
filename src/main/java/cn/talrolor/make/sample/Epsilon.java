/*
 * Twenty-three static methods each write the same literal as one line to standard output. They
 * share no state and do not call each other, so no call order is required and repeated calls only
 * repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class stores nothing and its static methods can
 * be called without an instance.
 */
public class Epsilon
{
  /**
   * The args array is never dereferenced, so null is accepted just like an empty or filled array.
   */
  public static void run1(String[] args)
  {
    // println appends the line separator, so output from consecutive calls lands on separate
    // lines.
    System.out.println("Kelhvd84261");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run20(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run21(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  public static void run22(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
  
  /**
   * The last method writes exactly what run1 writes. A change to the text has to be repeated in
   * all 23 methods to keep their output the same.
   */
  public static void run23(String[] args)
  {
    System.out.println("Kelhvd84261");
  }
}
