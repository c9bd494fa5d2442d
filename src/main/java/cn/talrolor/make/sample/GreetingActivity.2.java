package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class has the same shape as SayHelloActivity: seventeen static helpers that each print
 * "Hello" and ignore their argument, plus an onCreate that shows the greeting layout.
 */
public class GreetingActivity extends Activity {
	
	public static void sayHelloB1(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB2(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB3(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB4(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB5(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB6(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB7(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB8(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB9(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB10(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB11(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB12(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB13(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB14(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB15(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB16(String[] agrs){System.out.println("Hello");}
	public static void sayHelloB17(String[] agrs){System.out.println("Hello");}

    @Override                                                         
    protected void onCreate(Bundle savedInstanceState) {         
        // This call must stay before setContentView. The framework throws if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);                       
        // The layout id resolves against cn.apppark.app.R, so renaming the layout breaks this at
        // compile time.
        setContentView(R.layout.activity_greeting);                 
    }
}
