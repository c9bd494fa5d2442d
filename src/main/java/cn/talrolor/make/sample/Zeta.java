/*
 * Eighteen static methods each print one identical fixed line to standard output. They share no
 * state and ignore their argument, so call order and repetition only affect how many identical
 * lines appear.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so nothing carries over from one call to the next.
 */
public class Zeta
{
  /**
   * args goes unused, so null, empty and non-empty arrays all behave the same.
   */
  public static void run1(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Krrvna663");
  }
  
  /**
   * The last method prints run1's literal as well, so changing the text means editing all 18
   * copies.
   */
  public static void run18(String[] args)
  {
    System.out.println("Krrvna663");
  }
}
