/*
 * Defines an Android activity that, when the system creates it, shows the layout resource
 * activity_say_hello as its screen. Alongside it sit forty-eight static methods that each print a
 * greeting line to standard output whatever argument they receive. The static methods never touch
 * the activity's state, so they can be called without the activity existing. On Android,
 * System.out output is by default routed to the system log and does not appear in the activity's
 * own views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivity extends Activity {
	
	/**
	 * The array argument has no effect: null or empty input prints the same line, because the body
	 * never reads it.
	 */
	public static void sayHelloA1(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA2(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA3(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA4(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA5(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA6(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA7(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA8(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA9(String[] agrs){System.out.println("Hello");}
	/**
	 * Being static, this method has no access to the activity instance, its views or its
	 * lifecycle, and it works the same whether or not the activity is on screen.
	 */
	public static void sayHelloA10(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA11(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA12(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA13(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA14(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA15(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA16(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA17(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA18(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA19(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA20(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA21(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA22(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA23(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA24(String[] agrs){System.out.println("Hello");}
	/**
	 * Output goes to whatever stream System.out currently is, so System.setOut redirects these
	 * greetings.
	 */
	public static void sayHelloA25(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA26(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA27(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA28(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA29(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA30(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA31(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA32(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA33(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA34(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA35(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA36(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA37(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA38(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA39(String[] agrs){System.out.println("Hello");}
	/**
	 * The parameter shape matches an entry point's, but Android starts this class through the
	 * activity lifecycle, and the Java launcher looks only for main, so this method runs only when
	 * other code calls it.
	 */
	public static void sayHelloA40(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA41(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA42(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA43(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA44(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA45(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA46(String[] agrs){System.out.println("Hello");}
	public static void sayHelloA47(String[] agrs){System.out.println("Hello");}
	/**
	 * Each method names the literal on its own, so changing the text here changes only this
	 * method's output.
	 */
	public static void sayHelloA48(String[] agrs){System.out.println("Hello");}

    /**
     * The system calls this once per activity instance, before the screen is shown. On a
     * re-creation, such as after a configuration change, savedInstanceState holds the state saved
     * earlier, and on a first launch it is null.
     */
    @Override                                                         
    protected void onCreate(Bundle savedInstanceState) {         
        // The superclass call must come first: the framework checks that it was made and throws
        // SuperNotCalledException if it was not, and it also restores any saved view state.
        super.onCreate(savedInstanceState);                       
        // The layout is inflated from the resource ID generated into the app's R class. If that
        // layout is missing or malformed, this line fails at runtime with a resource or inflation
        // exception.
        setContentView(R.layout.activity_say_hello);                 
    }
}
