/*
 * Shows one Android screen and also carries a set of static methods that print Hello. The Android
 * framework creates the screen and calls onCreate, which loads the activity_first_hello layout as
 * the window's content. The static sayHello methods keep no state and never touch the activity.
 * They can be called from any code, in any order, without an instance and whether or not the
 * screen is running. The two halves share nothing, so editing one cannot change the other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this is an Activity subclass, the system builds instances when the screen is launched,
 * and it must be declared in the app manifest to be started. The static methods below do not need
 * any instance.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello01(String[] args) {
		// println writes the literal and then the line separator to the process-wide System.out
		// stream. Each call adds exactly one line, and repeated calls add identical lines.
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello02(String[] args) {
		// sayHello02 through sayHello45 repeat this body exactly. To change the text or the output
		// target, edit every one of them, or callers of different numbers will see different
		// results.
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
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello45(String[] args) {
		// The last of the static printers. Like the others, its output depends on nothing in args,
		// so an empty array or null gives the same single line.
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity.onCreate sets up the framework state
        // and restores it from savedInstanceState. That bundle is null on a first launch and
        // non-null when the screen is recreated. The framework throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first_hello layout, looked up through the generated R class of
        // cn.apppark.app, and makes it the window content. It relies on the setup done by
        // super.onCreate, so it stays after that call.
        setContentView(R.layout.activity_first_hello);
    }
    
}
