/*
 * Displays one fixed screen by inflating a single layout resource in onCreate, after the
 * framework's own setup. Nine static sayHello methods, numbered 01 to 09, ignore their argument
 * and each print one greeting line to standard output, independent of the activity and of each
 * other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutTwoActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the views in it exist only after
        // this call.
        setContentView(R.layout.app_dwkfv83808);
    }
}
