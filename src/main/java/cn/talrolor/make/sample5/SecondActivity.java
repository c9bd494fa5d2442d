/*
 * Sets up an Android activity that shows the app_second layout when it is created, together with
 * twenty-four static methods that each print Hello to standard output. The static methods share no
 * state with the activity or with each other. They can be called in any order and without the
 * activity being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity 
{
  /**
   * Android calls this on creation; savedInstanceState is null on a first start and holds saved
   * state on recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
	  // Must precede the layout call, because the framework throws if the superclass onCreate is
	  // skipped.
	  super.onCreate(savedInstanceState);
	  // Builds the screen from the app_second layout id; views in it can be looked up only after
	  // this point.
	  setContentView(R.layout.app_second);
  }
  
  /**
   * Writes Hello and a line separator to standard output, which Android sends to the system log.
   */
  public static void printHello01(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello02(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello03(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello04(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello05(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello06(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello07(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello08(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello09(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello15(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello16(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello17(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello18(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello19(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello20(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello21(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello22(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello23(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello24(String[] args)
  {
    // Last printHello method; since it is static, it never touches the activity's view or
    // lifecycle.
    System.out.println("Hello");
  }

}
