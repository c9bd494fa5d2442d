package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The two static print methods do not depend on the activity lifecycle.
 */
public class WelcomeActivity extends Activity {
	public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
	public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
	
  /**
   * super.onCreate must run before setContentView. Android throws if the superclass call is
   * skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  setContentView(R.layout.app_welcome);
  }
}
