/*
 * Sets the app_third layout on creation and provides static helpers that each print Hello,
 * ignoring their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class ThirdActivity extends Activity {
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays first so the base Activity is initialized before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);      
    }
}
