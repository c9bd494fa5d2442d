package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity shows the app_welcome layout. Its single static method needs no activity.
 */
public class WelcomeActivity
    extends Activity
{
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // Android requires this superclass call and throws if it is missing.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.app_welcome );
    }

    /**
     * The array is ignored, so any argument, including null, prints the same text.
     */
    @SuppressWarnings({"unused"})
	public static void sayHello1(String name[])
	{
		System.out.println("Hello");
	}

}
