/*
 * An Android Activity that shows the layout app_igpwj55773 when created. It carries two groups of
 * static methods, printGreeting and sayHello, that both write Hello and a line separator to
 * System.out. Neither group reads its args parameter, uses fields or touches the Activity, so the
 * methods run the same with or without an instance and in any order. The lifecycle path is only
 * onCreate: the framework calls it, super.onCreate runs, and then the layout becomes the content
 * view.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launched by the Android system as an Activity. It declares no fields, so this class keeps
 * nothing between lifecycle callbacks.
 */
public class HelloActivity extends Activity {
    public static void printGreeting1(String[] args) {
        // args is ignored, so passing null, an empty array or command-line style strings gives the
        // same single Hello line.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting10(String[] args) {
        // The number in the method name selects nothing, so printGreeting10 prints exactly what
        // printGreeting1 prints.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting42(String[] args) {
        // Like the rest, printGreeting42 is static, so it cannot reach the Activity's views even
        // while the screen is showing.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    /**
     * Invoked by the framework on first creation and again on recreation after a configuration
     * change. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
 	    // Must run before the method returns, or the framework raises SuperNotCalledException.
 	    // Keeping it first lets Activity set up its own state before the layout is attached.
 	    super.onCreate(savedInstanceState);
        // R.layout.app_igpwj55773 is a generated id from cn.apppark.app.R, so renaming or deleting
        // that layout file breaks compilation here.
        setContentView(R.layout.app_igpwj55773);
    }

  /**
   * The sayHello methods differ from printGreeting in name and formatting but produce the same
   * output: Hello plus a newline, with args unused.
   */
  public static void sayHello01(String[]args) {
    // With args set to null this still prints, because no element or length is accessed.
    System.out.println("Hello");
  }

  public static void sayHello02(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[]args) {
    // Two calls, such as sayHello07 and then printGreeting7, print two identical Hello lines, and
    // no state ties them together.
    System.out.println("Hello");
  }

  public static void sayHello08(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[]args) {
    // The last sayHello method also prints to System.out, which on Android ends up in the system
    // log rather than on the Activity's screen.
    System.out.println("Hello");
  }
}
