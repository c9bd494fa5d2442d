/*
 * Shows one layout when created, and offers one static method that prints "Hello" to System.out
 * without reading its args.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class SingleHelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_pklef90951);
    }
}
