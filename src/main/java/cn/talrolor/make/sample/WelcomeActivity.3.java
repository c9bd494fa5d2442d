package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity only inflates its layout on creation. Its thirty-eight static helpers each print
 * "Hello" once per call, read no argument and need no instance, so they run even if the activity
 * was never started.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * A null argument is accepted because the array is never used.
	 */
	public static void sayHelloC1(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC2(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC3(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC4(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC5(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC6(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC7(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC8(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC9(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC10(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC11(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC12(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC13(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC14(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC15(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC16(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC17(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC18(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC19(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC20(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC21(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC22(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC23(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC24(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC25(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC26(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC27(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC28(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC29(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC30(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC31(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC32(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC33(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC34(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC35(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC36(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC37(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC38(String[] agrs){System.out.println("Hello");}

    @Override                                                         
    protected void onCreate(Bundle savedInstanceState) {         
        // The superclass call must come before setContentView and must not be removed, since the
        // framework throws if it is skipped. savedInstanceState is null on first launch and is
        // passed through as is.
        super.onCreate(savedInstanceState);                       
        // The layout id resolves against cn.apppark.app.R, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.activity_welcome);                 
    }
}
