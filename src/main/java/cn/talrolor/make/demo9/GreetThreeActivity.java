/*
 * An Android activity whose onCreate chains to the superclass and then sets its content view from
 * a layout resource; two static helpers, separate from that lifecycle, each print Hello.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetThreeActivity extends Activity {

    public static void greetThree01 (String [] args){
            System.out.println("Hello");
        }
    public static void greetThree02 (String [] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tttyc40489);

    }
}
