/*
 * Displays one fixed screen: when Android creates the activity, onCreate forwards the saved state
 * to the framework and then inflates a single layout resource as the whole content view. The
 * seventeen static sayHello methods, numbered 01 to 17, are independent of that lifecycle and of
 * each other. Each ignores its argument and writes the same one-line greeting to standard output,
 * so they need no instance and no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutFourActivity extends Activity {

    /**
     * Although shaped like a main method, args is never read, so null, an empty array or any other
     * array gives the same output.
     */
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

    

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because Activity.onCreate sets up the window, and the framework
        // throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_topgg21668);
    }
}
