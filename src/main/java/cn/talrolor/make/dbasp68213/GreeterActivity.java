/*
 * An Android Activity whose onCreate inflates the layout resource app_fxpyc76950 as its screen. It
 * also carries static printGreeting methods that write Hello and a line separator to System.out.
 * These static methods need no Activity instance and touch neither the views nor the lifecycle, so
 * they can be called before onCreate, during it, or without it. None of them reads its args
 * parameter, and the Activity declares no fields of its own.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the Android system can launch it, which requires the class to be declared in
 * the app manifest.
 */
public class GreeterActivity extends Activity {
    public static void printGreeting1(String[] args) {
        // Because args is never read, a null array or one with any number of elements produces the
        // same single line.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting10(String[] args) {
        // Standard output on Android is routed to the system log, not to this Activity's layout.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    public static void printGreeting40(String[] args) {
        // printGreeting40 behaves exactly like printGreeting1, and none of these static methods
        // refers to the Activity.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    /**
     * The framework calls this when the Activity is created or recreated, for example after a
     * rotation, and in that recreated case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
 	    // super.onCreate must be called before returning, or the framework throws
 	    // SuperNotCalledException, so it stays the first step.
 	    super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The id comes from the
        // generated R class of cn.apppark.app, so the layout must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_fxpyc76950);
    }
}
