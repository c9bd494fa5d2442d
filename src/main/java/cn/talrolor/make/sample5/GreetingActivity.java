/*
 * Shows the app_greeting layout on creation and otherwise holds two runs of static helpers,
 * sayHello and printGreeting, that each write the line Hello to standard output. The two runs
 * differ only in their names, and neither reads or changes the activity. onCreate sits between
 * them in the source but has nothing to do with either run. The helpers can be called with or
 * without a live instance, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * GreetingActivity 活动类
 */
public class GreetingActivity extends Activity 
{
    /**
     * Writes Hello once per call, and the output is the same for any args, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        // Last sayHello. The printGreeting methods after onCreate print exactly the same text, so
        // a caller switching between the two families sees no difference in output.
        System.out.println("Hello");
    }
/**
* 创建时调用的方法
*/
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Has to come first, because Activity checks that its own onCreate ran and throws
  // SuperNotCalledException if it did not. A null bundle means a fresh start rather than a
  // recreation.
  super.onCreate(savedInstanceState);
  // Sets app_greeting as the window content, so any findViewById call for its views must come
  // after this line.
  setContentView(R.layout.app_greeting);
}

	/**
	 * Starts the printGreeting family, whose names use two-digit numbers. Each member prints Hello
	 * and a line separator and keeps no state between calls.
	 */
	public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Last printGreeting. Repeated calls just add more Hello lines, and nothing is cached or
	 * counted.
	 */
	public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
}
