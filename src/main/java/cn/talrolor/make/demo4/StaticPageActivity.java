/*
 * An Android Activity whose onCreate shows the app_static_page layout; its nine static sayHello
 * methods each print Hello to System.out and can be called without an instance or a running
 * Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws SuperNotCalledException if a
        // subclass skips it; savedInstanceState, null on first launch, is only passed through.
        super.onCreate(savedInstanceState);
        // Views in app_static_page exist only after this inflation, so any lookup of them belongs
        // after this call.
        setContentView(R.layout.app_static_page);

    }
}
