/*
 * Defines an Android screen that shows the layout app_hello_two when created, plus fourteen static
 * methods, sayHello01 to sayHello14, each printing Hello as one line. Those methods ignore args,
 * need no instance and leave the screen unchanged.
 */
package cn.talrolor.make.ccvan32534;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity  extends Activity {

	public static void sayHello01(String[] args) {
		// Android routes System.out to logcat, so this text never reaches the Activity's views.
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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle bundle){
        // The superclass call has to come before other setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource comes from the generated R class in cn.apppark.app, so renaming the
        // layout file requires changing this reference too.
        setContentView(R.layout.app_hello_two);

    }


}
