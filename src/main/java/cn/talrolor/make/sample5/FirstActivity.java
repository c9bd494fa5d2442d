/*
 * Sets up an Android activity whose only lifecycle work is showing the app_first layout when it is
 * created, alongside a long run of static methods that each print Hello to standard output. The
 * static methods hold no state and never reach an activity instance. They can run in any order,
 * any number of times, and whether or not the activity exists. The layout setup happens only when
 * Android creates the activity and calls onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so Android can launch it only if the activity is
 * declared in the app manifest.
 */
public class FirstActivity extends Activity 
{
  /**
   * The framework calls this on creation; savedInstanceState is null on a first start and holds
   * saved state when the activity is recreated, for example after a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
	  // Must run first, because the framework throws if an activity's onCreate skips the
	  // superclass call; it also hands the bundle to the base class.
	  super.onCreate(savedInstanceState);
	  // Builds the window content from the app_first layout id; views in that layout can be found
	  // only after this line has run.
	  setContentView(R.layout.app_first);
  } 
  
  /**
   * Writes Hello and a line separator to standard output, which on Android goes to the system log
   * rather than the screen.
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
  
  /**
   * Being static and touching no fields, a call here leaves the activity's state and layout
   * untouched.
   */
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
    System.out.println("Hello");
  }
  
  public static void printHello25(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello26(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello27(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello28(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello29(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello30(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello31(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello32(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello33(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello34(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello35(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello36(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello37(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello38(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello39(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello40(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello41(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello42(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello43(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello44(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello45(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello46(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Last of the printHello methods; each one writes exactly one line per call and returns nothing.
   */
  public static void printHello47(String[] args)
  {
    System.out.println("Hello");
  }

  
}
