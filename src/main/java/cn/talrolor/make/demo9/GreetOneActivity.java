/*
 * An Android activity that shows one layout resource when created, plus two static helpers that
 * each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetOneActivity extends Activity {

	public static void greetOne01 (String [] args){
		System.out.println("Hello");
	}
	public static void greetOne02 (String [] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_atbdc97768);

	}

}
