/*
 * An Android screen that passes its saved state to the base Activity and then shows a single
 * layout, next to nine static methods that each print the same greeting line and keep no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetOneActivity extends Activity {
    /**
     * Static, so it needs no running screen; any array, null or empty, gives the same single line
     * of output.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedBundleData) {
        // Calling the superclass first is required by Activity and lets it restore framework state
        // before the layout is set.
        super.onCreate(savedBundleData);
        // The layout identifier comes from the imported generated resource class; a missing
        // resource would fail at build time.
        setContentView(R.layout.app_bpfkt21331);
    }
}
