/*
 * Android screen that inflates the app_page_five layout when the system creates it, alongside
 * nineteen static helpers that each print one fixed line to standard output. The helpers hold no
 * state and share none with the activity, and its lifecycle method never calls them, so they run
 * only when some caller invokes them by name.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageFiveActivity extends Activity {
    /**
     * The wo argument is never consulted, so null, an empty array or any contents give the same
     * single line; every other helper in this class follows the same rule.
     */
    public static void sayHello01(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String wo[]) {
        System.out.println("Hello");
    }
    /**
     * Runs on each creation of the screen, including recreation after a configuration change;
     * savedInstanceState is null on a first launch and is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_five);
    }
}
