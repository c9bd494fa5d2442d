/*
 * An Android Activity that shows the layout app_qipss18031 once created. It is bundled with static
 * printGreeting methods that each print Hello followed by a line separator to System.out. Those
 * methods ignore args, hold no state and never touch the Activity, so they can be called from
 * anywhere and in any order.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void printGreeting1(String[] args) {
        // Any args value, including null, gives the same output because the array is never
        // accessed.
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
        // printGreeting17 matches printGreeting1 exactly, because the number has no effect.
        System.out.println("Hello"); // 打印 Hello，与参数无关
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 	    // super.onCreate has to be called, because the framework checks for it and throws
 	    // SuperNotCalledException if it is missing.
 	    super.onCreate(savedInstanceState);
        // The layout id comes from the generated cn.apppark.app.R class, so the resource must
        // exist there or compilation fails.
        setContentView(R.layout.app_qipss18031);
    }
}
