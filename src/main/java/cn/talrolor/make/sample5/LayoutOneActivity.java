/*
 * Displays one fixed screen: onCreate lets the framework restore state, then inflates one layout
 * resource as the entire content view, with no views looked up or wired afterwards. Twenty-five
 * static sayHello methods, numbered 01 to 25 without gaps, sit beside it. They share no fields
 * with the activity or each other, ignore their argument and each print the same single line to
 * standard output, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutOneActivity extends Activity {

    /**
     * The name is not main, so neither the JVM nor Android runs this as an entry point.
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

    

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * On Android, standard output goes to the system log rather than the screen, so this line
     * shows up only there.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is generated in the R class of another package, so removing or renaming that
        // layout makes the build fail here.
        setContentView(R.layout.app_dudtm39017);
    }
}
