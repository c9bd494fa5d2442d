/*
 * Displays the app_hello layout when the activity is created and carries three families of static
 * printers, sayHello, printGreeting and printHello, all of which write the same line Hello to
 * standard output. No printer reads a field, an argument or the activity's views. The families
 * therefore have the same effect, and call order has no bearing on what is printed. Only onCreate
 * depends on the Android lifecycle: it runs once per created instance, and after it the layout's
 * views exist. The static printers work whether or not an instance has been created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity 活动类
 */
public class HelloActivity extends Activity 
{
    /**
     * Each call writes exactly one Hello line. The String array has no effect on the output, so
     * passing null here is acceptable.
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
    /**
     * Being static, it works without an instance and cannot reach the layout set in onCreate. It
     * can run on any thread, since it uses no view and writes only to System.out.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello run. Two calls produce two separate Hello lines, because println ends
     * each one with the line separator.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
/**
* 创建时调用的方法
*/
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Required first step of the override. The base Activity throws SuperNotCalledException when
  // this call is skipped, and when the activity is being recreated it restores framework state
  // from savedInstanceState.
  super.onCreate(savedInstanceState);
  // Inflates app_hello into the window. After this line the layout's views can be found by ID, and
  // before it they cannot. A layout ID that is not in the packaged resources throws
  // Resources.NotFoundException.
  setContentView(R.layout.app_hello);
}

	/**
	 * The printGreeting family begins here. Its output matches sayHello exactly: one Hello line
	 * per call, whatever args holds.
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
	public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Keeps no counter or flag, so calling it twice, or from two threads, just produces two lines
	 * and has no other side effect.
	 */
	public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting26(String[] args) {
    // Last two-digit printGreeting. The printHello methods that follow use unpadded numbers but do
    // the same work.
    System.out.println("Hello");
  }

    /**
     * Begins the printHello family, which writes Hello plus the line separator on each call. Its
     * effect is identical to the other two families, so a caller may use any of them.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors are not thrown. PrintStream records them, and only System.out.checkError()
     * reports them, so this method always returns normally.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It has the same String[] signature as a program entry point, but because it is not named
     * main it runs only when called directly.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class. Nothing in this class enumerates these printers or dispatches to
     * them, so each one is reached only through its own name.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
