/*
 * An Android activity that shows one layout resource when it is created. It also has two static
 * helpers that print a fixed greeting and need no activity instance.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * args is never read, so a null or empty array works the same as any other, and the method can
     * run before any activity exists.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips the super call, so this line must stay in place
        // and run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can only be looked up
        // after this line.
        setContentView(R.layout.app_kcnej83561);
    }
}
