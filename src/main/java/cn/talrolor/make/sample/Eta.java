/*
 * Forty-three static methods, run1 through run43, each print one identical literal followed by a
 * line separator to standard output. Nothing is returned, no field exists and no method calls
 * another, so each call is independent. The only effect of any call sequence is the number of
 * identical lines written; for example, run5, run5 and run20 in a row produce three equal lines.
 */
package cn.talrolor.make.sample;

/**
 * The class is stateless. Without fields, a method cannot see what an earlier call did, so results
 * never depend on history.
 */
public class Eta
{
  /**
   * The args parameter is not used anywhere in the body, so null, empty or populated arrays all
   * lead to the same printed line.
   */
  public static void run1(String[] args)
  {
    // A single println call emits both the literal and the line separator, so each invocation
    // contributes exactly one line to standard output.
    System.out.println("Lorihy7197");
  }
  
  public static void run2(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run3(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run4(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run5(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run6(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run7(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run8(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run9(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run10(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run11(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run12(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run13(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run14(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run15(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run16(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run17(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run18(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run19(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run20(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run21(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  /**
   * Midway through the list, this method still matches the others exactly: same signature, same
   * ignored argument and same literal.
   */
  public static void run22(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run23(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run24(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run25(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run26(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run27(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run28(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run29(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run30(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run31(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run32(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run33(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run34(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run35(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run36(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run37(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run38(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run39(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run40(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run41(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  public static void run42(String[] args)
  {
    System.out.println("Lorihy7197");
  }
  
  /**
   * As the last of the 43 methods, it shares run1's literal. Because the text is repeated inline
   * instead of kept in one constant, updating it means touching every method.
   */
  public static void run43(String[] args)
  {
    System.out.println("Lorihy7197");
  }
}
