package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the Activity lifecycle, this class has static methods that print a fixed greeting and
 * ignore their argument. Because they are static, they need no Activity instance.
 */
public class HelloActivity extends Activity {

  public static void sayHello01(String[]args) {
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
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here. Android throws SuperNotCalledException if
    // an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout comes from cn.apppark.app.R rather than this class's own package, so that import
    // has to match the package the resources are generated under.
    setContentView(R.layout.app_nvene34654);
  }
}
