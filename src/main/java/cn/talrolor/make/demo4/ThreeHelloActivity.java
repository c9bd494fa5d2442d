/*
 * Activity that shows one layout when created and carries three static methods that each print the
 * same greeting line to standard output, independent of any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThreeHelloActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
        
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
        
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the screen content. This comes after the required super.onCreate
        // call.
        setContentView(R.layout.app_three_hello);
    }
}
