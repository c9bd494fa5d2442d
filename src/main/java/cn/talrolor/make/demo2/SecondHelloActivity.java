/*
 * Shows one Android screen whose content is the activity_second_hello layout, and carries static
 * sayHello methods that print Hello. The framework creates the activity and calls onCreate. The
 * static methods are independent of that lifecycle, keep no state, and can be called without an
 * instance in any order. Layout loading and printing share no data.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system creates instances on launch, and the class must appear in
 * the app manifest to be started. The static methods need no instance.
 */
public class SecondHelloActivity extends Activity {
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello01(String[] args) {
		// Writes the literal and a line separator to the shared System.out stream. Each call
		// produces one line, and args does not change the result.
		System.out.println("Hello");
	}
	
	/**
	 * 输出「Hello」
	 */
	static public void sayHello02(String[] args) {
		// sayHello02 through sayHello39 share this exact body. The printed text must be changed in
		// each of them to keep them alike.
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
		// Final static printer of this class, same output as sayHello01 for any args, null
		// included.
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. It restores framework state from
        // savedInstanceState, which is null on a first launch and set on recreation. The framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_second_hello from the generated R class of cn.apppark.app as the
        // window content. This depends on setup from super.onCreate, so it must stay after it.
        setContentView(R.layout.activity_second_hello);
    }
    
}
