/*
 * Twenty static methods each write one fixed line to standard output and then return. They keep no
 * state, read no input and depend on no call order, so any of them can be called any number of
 * times with the same visible result.
 */
package cn.talrolor.make.sample;

/**
 * The class holds only static methods and no fields, so no behaviour depends on creating an
 * instance.
 */
public class Alpha
{
  /**
   * The args parameter is never read, so a null array, an empty array or any contents all give the
   * same single line of output.
   */
  public static void run1(String[] args)
  {
    // println adds the platform line separator after the literal, so each call ends its output
    // with a complete line.
    System.out.println("Jnkykn98284");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
  
  /**
   * The last method prints exactly what run1 prints, so callers cannot tell the twenty methods
   * apart by their output.
   */
  public static void run20(String[] args)
  {
    System.out.println("Jnkykn98284");
  }
}
