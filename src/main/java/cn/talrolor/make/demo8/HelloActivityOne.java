/*
 * Activity that shows the app_hello_one layout when the system creates it, alongside twenty-nine
 * static methods that each print Hello on its own line. Those methods share no fields with each
 * other or the activity, so they are independent of the activity lifecycle and can be called in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的页面
 */
public class HelloActivityOne extends Activity {
	
	/**
     * 打印 你好01
     */
    public static void printHello01(String[] greeting) {
        
        // Writes wherever System.out points at call time; on Android that stream goes to the
        // system log, not to the screen, and a program that swaps it with System.setOut redirects
        // every method here.
        System.out.println("Hello");
    }
    /**
     * 打印 你好02
     */
    public static void printHello02(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好03
     */
    public static void printHello38(String[] greeting) {
        
        // Each call adds exactly one line: calling this three times prints Hello three times,
        // since nothing remembers earlier calls.
        System.out.println("Hello");
    }
    /**
     * 打印 你好04
     */
    public static void printHello04(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好05
     */
    public static void printHello05(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好06
     */
    public static void printHello06(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好07
     */
    public static void printHello07(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好08
     */
    public static void printHello08(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好09
     */
    public static void printHello09(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好10
     */
    public static void printHello10(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好11
     */
    public static void printHello11(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好12
     */
    public static void printHello12(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好13
     */
    public static void printHello13(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好14
     */
    public static void printHello14(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好15
     */
    public static void printHello15(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好16
     */
    public static void printHello16(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好17
     */
    public static void printHello17(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好18
     */
    public static void printHello18(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好19
     */
    public static void printHello19(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好20
     */
    public static void printHello20(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好21
     */
    public static void printHello21(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好22
     */
    public static void printHello22(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好23
     */
    public static void printHello23(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好24
     */
    public static void printHello24(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好25
     */
    public static void printHello25(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好26
     */
    public static void printHello26(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好27
     */
    public static void printHello27(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好28
     */
    public static void printHello28(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好29
     */
    public static void printHello03(String[] greeting) {
        
        // PrintStream.println passes no IOException to the caller; a failed write only sets a flag
        // that System.out.checkError() returns, so this method does not throw on an output
        // failure.
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
     * mistyped signature would fail to build instead of quietly never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved state on recreation; it
        // is handed up unchanged so the base class can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; view lookups by ID only succeed after this line.
        setContentView(R.layout.app_hello_one);
    }
}
