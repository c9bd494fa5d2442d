/*
 * Forty-two static methods, run1 through run42, each print the same string literal and a line
 * separator to standard output and do nothing else. No field is read or written and no method
 * calls another, so the methods are interchangeable. Order and count of calls only change how many
 * identical lines appear: calling run3 and then run40 yields two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields or constructors, so the compiler-supplied public no-argument
 * constructor is its only one, and all behaviour is reached through the static methods.
 */
public class Beta
{
  /**
   * args is unused, so passing null or a long array does not change the output, and the argument
   * itself cannot cause an exception here.
   */
  public static void run1(String[] args)
  {
    // println writes the literal followed by the line separator, so each call produces exactly one
    // full line, even when calls to different methods follow each other.
    System.out.println("Jolvay37044");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run20(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  /**
   * Like every method around it, this one returns void, so the line written to standard output is
   * its only observable effect.
   */
  public static void run21(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run22(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run23(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run24(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run25(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run26(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run27(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run28(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run29(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run30(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run31(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run32(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run33(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run34(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run35(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run36(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run37(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run38(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run39(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run40(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  public static void run41(String[] args)
  {
    System.out.println("Jolvay37044");
  }
  
  /**
   * The final method repeats run1's literal. Changing the printed text consistently therefore
   * means editing all 42 copies, since the text is not held in a shared constant.
   */
  public static void run42(String[] args)
  {
    System.out.println("Jolvay37044");
  }
}
