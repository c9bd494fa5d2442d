/*
 * Attaches the app_layout_page layout on creation and adds one static helper that prints a
 * greeting without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_page);
    }

    public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}
}
