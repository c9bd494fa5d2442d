/*
 * An Android Activity that sets the layout app_hmtav46601 as its content when created. It also has
 * static printGreeting methods that write Hello and a newline to System.out without reading args.
 * These static methods are independent of the Activity instance and its lifecycle, and they share
 * no state.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    public static void printGreeting1(String[] args) {
        // A null or empty args is accepted because the parameter is never used.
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

    /**
     * Output reaches standard output, which Android sends to the log, not to this Activity's
     * layout.
     */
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
        // printGreeting17 prints the same line as printGreeting1.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 	    // This must come first: if super.onCreate is skipped, the framework throws
 	    // SuperNotCalledException.
 	    super.onCreate(savedInstanceState);
        // Inflates app_hmtav46601 from the generated cn.apppark.app.R, so a missing layout breaks
        // the build.
        setContentView(R.layout.app_hmtav46601);
    }
}
