/*
 * Forty-seven static methods, run1 through run47, each write the same literal as one line to
 * standard output and return. They hold no state, take nothing from their argument and never call
 * one another, so they work in any order. Running all of them once in sequence would print 47
 * identical lines. The methods differ only in name, so a caller's choice among them has no effect
 * on output.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only the default constructor, so its behaviour is reached through
 * the static methods alone, and an instance would add nothing.
 */
public class Gamma
{
  /**
   * args is accepted but never read, so any array, empty or null, gives the same result: one
   * printed line.
   */
  public static void run1(String[] args)
  {
    // println puts the platform line separator after the literal, so each call ends on a fresh
    // line and output from different calls does not run together.
    System.out.println("Jtvvwp36209");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run20(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  /**
   * Like its neighbours, this method has a void return, so callers can observe it only through
   * standard output.
   */
  public static void run21(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run22(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run23(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run24(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run25(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run26(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run27(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run28(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run29(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run30(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run31(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run32(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run33(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run34(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run35(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run36(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run37(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run38(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run39(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run40(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run41(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run42(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run43(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run44(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run45(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  public static void run46(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
  
  /**
   * The final method prints the same literal as run1. The text is duplicated in each of the 47
   * bodies rather than defined once, so any change to it must be applied to every method to keep
   * them identical.
   */
  public static void run47(String[] args)
  {
    System.out.println("Jtvvwp36209");
  }
}
