package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows the app_second_hello layout. Its four static sayHello methods ignore args and only print
 * Hello.
 */
public class SecondHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello02(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello03(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello04(String[] args) {
      System.out.println("Hello");
  }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}
}
