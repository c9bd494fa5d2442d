/*
 * An Android screen that restores its base state and shows one layout when it is created, grouped
 * with twenty-three static methods that each print the same fixed greeting. None of the methods
 * touch the screen, its views or any shared field, so they work whether or not the screen has been
 * started, and calling them in any order gives the same result.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetTwoActivity extends Activity {
    /**
     * Static and stateless: the output is one identical line per call, regardless of the array
     * passed in, including null.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after the text, so each call produces a complete line.
     */
    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls do not garble each other, because PrintStream locks around each println,
     * but their order is not fixed.
     */
    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the greeting means editing every method, since the text is written out in each
     * rather than held in one constant.
     */
    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedBundleData) {
        // The superclass call must come first; Activity checks that it was made and restores
        // framework state from the bundle.
        super.onCreate(savedBundleData);
        // Inflates the layout from the imported generated resource class; the view hierarchy
        // exists only after this call returns.
        setContentView(R.layout.app_yipcu56111);
    }
}
