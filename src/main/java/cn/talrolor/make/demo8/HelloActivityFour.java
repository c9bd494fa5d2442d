/*
 * Android activity that, on creation, shows the app_hello_four layout, plus seven static methods
 * that each write the line Hello to standard output. The static methods keep no state and never
 * touch the activity, so they can run without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的页面
 */
public class HelloActivityFour extends Activity {
	
	/**
     * 打印 你好 01
     */
    public static void printHello01(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 02
     */
    public static void printHello02(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 03
     */
    public static void printHello03(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 04
     */
    public static void printHello04(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 05
     */
    public static void printHello05(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 06
     */
    public static void printHello06(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 07
     */
    public static void printHello07(String[] greeting) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first; Android throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
