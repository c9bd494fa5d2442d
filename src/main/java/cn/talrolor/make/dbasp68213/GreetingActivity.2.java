package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like the other activities in this package, the static methods print without reading their
 * argument. They need no activity instance.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null is accepted. The output is one fixed line per call.
     */
    public static void printGreeting1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 	    // Skipping super.onCreate makes Activity throw SuperNotCalledException. It stays ahead of
 	    // setContentView.
 	    super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.app.R. Each activity here points at a
        // different layout id.
        setContentView(R.layout.app_ejoqk94174);
    }
}
