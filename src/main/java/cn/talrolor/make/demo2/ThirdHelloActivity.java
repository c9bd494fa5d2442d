/*
 * Shows one Android screen built from the activity_third_hello layout and carries static sayHello
 * methods that each print Hello. The framework drives onCreate. The static methods need no
 * instance, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity subclass, so the system creates it on launch and the app manifest must declare it.
 */
public class ThirdHelloActivity extends Activity {
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello01(String[] args) {
		// One line, the literal plus a line separator, goes to System.out on each call, whatever
		// args holds.
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello02(String[] args) {
		// sayHello02 through sayHello23 repeat this body, so text changes must be made in every
		// one.
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework restores state from savedInstanceState, which is null on a
        // first launch, and throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets activity_third_hello, taken from the generated R class of cn.apppark.app, as the
        // window content, after the superclass setup it relies on.
        setContentView(R.layout.activity_third_hello);
    }
    
}
