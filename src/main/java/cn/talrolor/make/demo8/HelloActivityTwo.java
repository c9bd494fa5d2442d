/*
 * Activity that sets the app_hello_two layout as its content when created, alongside forty-five
 * static methods, printHello01 to printHello45, that each print Hello on a line of standard
 * output. The printing methods hold no state and do not depend on the activity being created, so
 * code anywhere in the app can call them through the class name, in any order and as often as it
 * likes; the only shared resource is the System.out stream they all write to.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的页面
 */
public class HelloActivityTwo extends Activity {
	
	/**
     * 打印 你好 01
     */
    public static void printHello01(String[] greeting) {
        
        // Output lands wherever System.out points when this runs; on Android that stream is
        // forwarded to logcat, and a System.setOut call elsewhere would redirect this and every
        // sibling method at once.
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
    /**
     * 打印 你好 08
     */
    public static void printHello08(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 09
     */
    public static void printHello09(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 10
     */
    public static void printHello10(String[] greeting) {
        
        // The line printed is exactly five letters plus the platform line separator, the same for
        // each call.
        System.out.println("Hello");
    }
    /**
     * 打印 你好 11
     */
    public static void printHello11(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 12
     */
    public static void printHello12(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 13
     */
    public static void printHello13(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 14
     */
    public static void printHello14(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 15
     */
    public static void printHello15(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 16
     */
    public static void printHello16(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 17
     */
    public static void printHello17(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 18
     */
    public static void printHello18(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 19
     */
    public static void printHello19(String[] greeting) {
        
        // Repeated calls are independent: three calls produce three Hello lines and leave nothing
        // behind to inspect.
        System.out.println("Hello");
    }
    /**
     * 打印 你好 20
     */
    public static void printHello20(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 21
     */
    public static void printHello21(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 22
     */
    public static void printHello22(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 23
     */
    public static void printHello23(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 24
     */
    public static void printHello24(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 25
     */
    public static void printHello25(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 26
     */
    public static void printHello26(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 27
     */
    public static void printHello27(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 28
     */
    public static void printHello28(String[] greeting) {
        
        // println does not throw when writing fails; PrintStream keeps the failure in an error
        // flag that callers must check with System.out.checkError().
        System.out.println("Hello");
    }
    /**
     * 打印 你好 29
     */
    public static void printHello29(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 30
     */
    public static void printHello30(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 31
     */
    public static void printHello31(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 32
     */
    public static void printHello32(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 33
     */
    public static void printHello33(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 34
     */
    public static void printHello34(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 35
     */
    public static void printHello35(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 36
     */
    public static void printHello36(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 37
     */
    public static void printHello37(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 38
     */
    public static void printHello38(String[] greeting) {
        
        // Calls from several threads each print a whole line, because PrintStream serializes
        // println on the stream.
        System.out.println("Hello");
    }
    /**
     * 打印 你好 39
     */
    public static void printHello39(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 40
     */
    public static void printHello40(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 41
     */
    public static void printHello41(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 42
     */
    public static void printHello42(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 43
     */
    public static void printHello43(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 44
     */
    public static void printHello44(String[] greeting) {
        
        System.out.println("Hello");
    }
    /**
     * 打印 你好 45
     */
    public static void printHello45(String[] greeting) {
        
        // The string is a compile-time literal, so every call prints the same interned String
        // object.
        System.out.println("Hello");
    }
    
    /**
     * The annotation has the compiler confirm this overrides Activity.onCreate(Bundle), so a
     * signature typo fails the build rather than leaving a method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class initializes the window before this class uses it; the
        // saved-state Bundle passed through is null on a first launch and non-null when Android
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two and installs it as the whole content view, replacing any earlier
        // content; findViewById only finds its views after this line. The ID comes from the
        // build-generated R class imported here, so removing the layout file breaks compilation at
        // this line.
        setContentView(R.layout.app_hello_two);
    }
}
