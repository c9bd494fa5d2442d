/*
 * Shows the app_page_two layout when created; its two static helpers print a fixed line each,
 * ignore their argument, and are not called by onCreate.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageTwoActivity extends Activity {
    public static void sayHello01(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String wo[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_two);
    }
}
