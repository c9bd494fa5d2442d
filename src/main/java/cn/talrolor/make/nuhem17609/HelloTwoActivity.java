/*
 * Android screen that shows app_hello_two, with stateless static helpers that each print the same
 * fixed line.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here means the view exists once onCreate returns.
        setContentView(R.layout.app_hello_two);
    }
}
