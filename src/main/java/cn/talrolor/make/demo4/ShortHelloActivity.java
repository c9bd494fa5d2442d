/*
 * Provides an Android Activity that shows the app_short_hello layout on creation, plus five static
 * methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortHelloActivity extends Activity {

    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    public static void showHello2(String[] args){
        System.out.println("Hello");
    }

    public static void showHello3(String[] args){
        System.out.println("Hello");
    }

    public static void showHello4(String[] args){
        System.out.println("Hello");
    }

    public static void showHello5(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass initialise and restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_hello);
    }
}
