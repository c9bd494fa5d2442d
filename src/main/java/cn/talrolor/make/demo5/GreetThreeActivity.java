/*
 * An Android screen that restores base state and shows one layout when created, paired with
 * sixteen static methods that each write one fixed line to standard output. The methods and the
 * screen share no fields, so they can be called in any order, before or without the screen
 * existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetThreeActivity extends Activity {
    /**
     * Each call writes exactly one line; repeated calls simply append more identical lines, since
     * nothing is counted or remembered.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, this output lands in the system log under the standard output tag rather than
     * anywhere visible to the user.
     */
    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array argument has no effect on the text printed.
     */
    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedBundleData) {
        // Activity requires this super call; skipping it makes the framework reject the screen
        // when it starts.
        super.onCreate(savedBundleData);
        // Sets the whole content view from one layout resource; any view lookups belong after this
        // line.
        setContentView(R.layout.app_phpmt3270);
    }
}
