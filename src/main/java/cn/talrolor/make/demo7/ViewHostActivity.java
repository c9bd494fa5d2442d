/*
 * Displays the app_view_host layout after the base onCreate runs, and has one static method that
 * prints Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewHostActivity extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_view_host);
    }
}
