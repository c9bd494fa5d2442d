/*
 * Android screen that shows the layout R.layout.app_yuioq9554 on creation and carries one static
 * method printing a greeting line to standard output.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class Fqtavm59270Activity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yuioq9554);
    }
}
